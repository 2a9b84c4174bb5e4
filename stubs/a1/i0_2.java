// Stand-in for the UI toolkit's coroutine scope of a composition.
package a1;

import ic.a0_2;

public final class i0_2 {
  private i0_2() {
  }

  public static a0_2 g(h_2 composer) {
    return new a0_2();
  }
}
