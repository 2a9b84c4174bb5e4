// Stand-in for the UI toolkit's state factory and Card composable.
package androidx.activity;

import a1.c_2;
import a1.h_2;
import a1.y0_2;
import d2.z_2;

public final class r_2 {
  private r_2() {
  }

  public static <T> y0_2<T> Q(T value) {
    return new y0_2<>(value);
  }

  /**
   * Elevation is ignored here; the toolkit's Card also draws a shadow.
   */
  public static void c(l1.f_2 modifier, u0.e_2 shape, y0.a_2 colors, Object elevation, h1.a_2 content, h_2 composer,
      int changed, int defaults) {
    c_2 applier = composer.H();
    applier.current = applier.current.add(new z_2("Card " + shape + " " + colors, modifier));
    content.invoke(new p0.n_2(), composer, 0);
    applier.current = applier.current.parent;
  }
}
