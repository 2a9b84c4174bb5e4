// Stand-in for the UI toolkit's Canvas composable: a node that keeps its draw block.
package l0;

import a1.h_2;
import d2.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p_2 {
  private p_2() {
  }

  public static void a(l1.f_2 modifier, Function1<s1.f_2, Unit> onDraw, h_2 composer, int changed) {
    composer.H().current.add(new z_2("Canvas", modifier)).onDraw = onDraw;
  }
}
