// Stand-in for the UI toolkit's composable lambda: runs the block that it wraps.
package h1;

import xb.q_2;

public final class b_2 implements a_2 {
  private final q_2 block;

  public b_2(q_2 block) {
    this.block = block;
  }

  @Override
  public Object K(Object p1, Object p2, Object p3) {
    return block.K(p1, p2, p3);
  }
}
