// Stand-in for the UI toolkit's factory of composable lambdas.
package h1;

import a1.h_2;
import kotlin.jvm.functions.Function3;

public final class c_2 {
  private c_2() {
  }

  public static a_2 a(h_2 composer, int key, Object block) {
    return new b_2((Function3) block);
  }
}
