// Stand-in for the UI toolkit's padding modifiers and node setter call.
package i8;

import a1.h_2;
import d2.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l1.f_2;

public final class s_2 {
  private s_2() {
  }

  public static f_2 n(f_2 modifier, float horizontal, float vertical) {
    return modifier.O(new p0.s_2(horizontal, vertical, horizontal, vertical));
  }

  public static f_2 o(f_2 modifier, float top, float end, float bottom, int defaults) {
    return modifier.O(new p0.s_2(0, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end,
        (defaults & 8) != 0 ? 0 : bottom));
  }

  /**
   * Runs the setter every time; the toolkit's updater skips unchanged values.
   */
  public static <T> void q(h_2 composer, T value, Function2<g_2, T, Unit> setter) {
    setter.invoke(composer.H().current, value);
  }
}
