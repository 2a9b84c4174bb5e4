// Stand-in for the UI toolkit's modifier materializer: sets the modifier on the current node.
package b2;

import a1.h_2;
import a1.z1_2;
import d2.g_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class n_2 {
  private n_2() {
  }

  public static Function3<z1_2<g_2>, h_2, Integer, Unit> a(l1.f_2 modifier) {
    return (updater, composer, changed) -> {
      composer.H().current.modifier = modifier;
      return Unit.INSTANCE;
    };
  }
}
