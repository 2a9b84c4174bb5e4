// Stand-in for the UI toolkit's remembered pager state.
package s0;

import a1.h_2;

public final class s_2 {
  private s_2() {
  }

  public static r_2 a(h_2 composer, int changed) {
    Object state = composer.g();
    if (state == h_2.a_2.b) {
      state = new r_2();
      composer.y(state);
    }
    return (r_2) state;
  }
}
