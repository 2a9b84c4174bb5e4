// Stand-in for the UI toolkit's card colours defaults.
package ca;

import a1.h_2;
import y0.a_2;

public final class v0_2 {
  private v0_2() {
  }

  public static a_2 c(long containerColor, long contentColor, h_2 composer, int changed, int defaults) {
    return new a_2(containerColor, contentColor);
  }
}
