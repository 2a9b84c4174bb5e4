// Stand-in for the UI toolkit's arrangements; passed through, nothing measures.
package p0;

public final class a_2 {
  public static final c_2 c = new g_2(0, false, null, null);
  public static final c_2 e = new g_2(0, false, null, null);
  public static final j_2 d = new g_2(0, false, null, null);
  public static final j_2 f = new g_2(0, false, null, null);

  public interface c_2 {
  }

  public interface j_2 {
  }

  public static final class g_2 implements c_2, j_2 {
    /**
     * Spacing and alignment are dropped; nothing lays out children.
     */
    public g_2(float space, boolean rtlMirror, b_2 alignment, Object marker) {
    }
  }
}
