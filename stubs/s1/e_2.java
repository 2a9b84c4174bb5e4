// Stand-in for the UI toolkit's drawPath: records the path's bounds, colour, alpha and style.
package s1;

import android.graphics.RectF;

public final class e_2 {
  private e_2() {
  }

  public static void e(f_2 scope, q1.a0_2 path, long color, float alpha, ad.y_2 style, Object colorFilter,
      int blendMode, int defaults, Object marker) {
    // Unlike Compose, colorFilter and blendMode are ignored.
    RectF bounds = new RectF();
    ((q1.h_2) path).a.computeBounds(bounds, true);
    scope.drawn.add(String.format("drawPath [%.1f,%.1f][%.1f,%.1f] #%08X alpha=%s %s", bounds.left, bounds.top,
        bounds.right, bounds.bottom, color, (defaults & 4) != 0 ? 1.0F : alpha, style));
  }
}
