// Stand-in for the UI toolkit's restart scope: keeps the block that re-runs the UI.
package a1;

import xb.p_2;

public final class x1_2 {
  p_2<h_2, Integer, ?> block;

  public void a(p_2 block) {
    this.block = block;
  }
}
