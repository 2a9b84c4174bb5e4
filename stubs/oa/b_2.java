// Stand-in for the UI toolkit's clip modifier.
package oa;

import l1.f_2;

public final class b_2 {
  private b_2() {
  }

  public static f_2 j(f_2 modifier, u0.e_2 shape) {
    return modifier.O(new f_2("clip(" + shape + ")"));
  }
}
