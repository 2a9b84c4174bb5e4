// Stand-in for the UI toolkit's Column measure policy.
package p0;

import a1.h_2;
import b2.z_2;

public final class l_2 {
  private l_2() {
  }

  public static z_2 a(a_2.j_2 arrangement, l1.b_2.a_2 alignment, h_2 composer) {
    // Unlike Compose, arrangement and alignment are ignored.
    return new z_2("Column");
  }
}
