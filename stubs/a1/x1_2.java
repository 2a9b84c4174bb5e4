// Stand-in for the UI toolkit's restart scope: keeps the block that re-runs the UI.
package a1;

import kotlin.jvm.functions.Function2;

public final class x1_2 {
  Function2<h_2, Integer, ?> block;

  public void a(Function2 block) {
    this.block = block;
  }
}
