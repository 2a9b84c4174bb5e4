// Stand-in for the UI toolkit's Row measure policy.
package p0;

import a1.h_2;

public final class z_2 {
  private z_2() {
  }

  public static b2.z_2 a(a_2.c_2 arrangement, l1.b_2.b_3 alignment, h_2 composer) {
    // Unlike Compose, arrangement and alignment are ignored.
    return new b2.z_2("Row");
  }
}
