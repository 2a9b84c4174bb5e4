// Stand-in for the UI toolkit's composable lambda: runs the block that it wraps.
package h1;

import kotlin.jvm.functions.Function3;

public final class b_2 implements a_2 {
  private final Function3 block;

  public b_2(Function3 block) {
    this.block = block;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    return block.invoke(p1, p2, p3);
  }
}
