// Stand-in for the UI toolkit's small helpers: the invalid applier error and font sizes in sp.
package ad;

public final class b_2 {
  private b_2() {
  }

  public static void u() {
    throw new IllegalStateException("Invalid applier");
  }

  public static long s(int size) {
    // Only the float bits; Compose's sp also packs its unit.
    return Float.floatToRawIntBits(size);
  }
}
