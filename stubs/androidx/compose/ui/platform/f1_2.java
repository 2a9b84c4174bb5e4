// Stand-in for the UI toolkit's platform composition locals: density, layout direction, view configuration.
package androidx.compose.ui.platform;

import a1.k2_2;

public final class f1_2 {
  public static final k2_2 e_4 = new k2_2(new u2.c_2());
  public static final k2_2 k_3 = new k2_2(new u2.l_2());
  public static final k2_2 p_3 = new k2_2(new r2_2());

  private f1_2() {
  }
}
