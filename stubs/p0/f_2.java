// Stand-in for the UI toolkit's Box: its measure policy and the empty Box composable.
package p0;

import a1.h_2;
import b2.z_2;

public final class f_2 {
  private f_2() {
  }

  public static z_2 d(l1.b_2 alignment, boolean propagateMinConstraints, h_2 composer) {
    return new z_2("Box");
  }

  public static void a(l1.f_2 modifier, h_2 composer, int changed) {
    composer.H().current.add(new d2.z_2("Box", modifier));
  }
}
