// Stand-in for the UI toolkit's text align.
package t2;

public final class g_2 {
  /**
   * Unlike Compose's TextAlign, align is dropped.
   */
  public g_2(int align) {
  }
}
