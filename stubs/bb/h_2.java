// Stand-in for the UI toolkit's background modifier.
package bb;

import l1.f_2;

public final class h_2 {
  private h_2() {
  }

  public static f_2 b(f_2 modifier, long color) {
    return modifier.O(new f_2(String.format("background(#%08X)", color)));
  }
}
