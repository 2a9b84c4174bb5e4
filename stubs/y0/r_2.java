// Stand-in for the UI toolkit's Text composable: a node with its text, colour, size and weight.
package y0;

import a1.h_2;
import d2.z_2;

public final class r_2 {
  private r_2() {
  }

  public static void b(String text, l1.f_2 modifier, long color, long fontSize, Object fontStyle,
      n2.r_2 fontWeight, Object fontFamily, long letterSpacing, Object decoration, t2.g_2 align,
      long lineHeight, int overflow, boolean softWrap, int maxLines, Object onLayout, Object style,
      h_2 composer, int changed, int changed1, int defaults) {
    // Unlike Compose, style, overflow and maxLines are ignored here.
    String label = String.format("Text \"%s\" #%08X", text, color);
    if ((defaults & 8) == 0) {
      label += " " + Float.intBitsToFloat((int) fontSize) + "sp";
    }
    if ((defaults & 32) == 0) {
      label += " w" + fontWeight.weight;
    }
    composer.H().current.add(new z_2(label, modifier));
  }
}
