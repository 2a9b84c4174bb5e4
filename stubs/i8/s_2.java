// Stand-in for the UI toolkit's padding modifiers, node setter call and the coroutine launch, which
// runs its block at once.
package i8;

import a1.h_2;
import d2.g_2;
import ic.a0_2;
import l1.f_2;
import lb.v_2;
import xb.p_2;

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

  public static <T> void q(h_2 composer, T value, p_2<g_2, T, v_2> setter) {
    setter.L(composer.H().current, value);
  }

  public static void m(a0_2 scope, Object context, int start, p_2<a0_2, Object, ?> block, int defaults) {
    block.L(scope, null);
  }
}
