// Stand-in for the UI toolkit's colour packing: an ARGB int in a long.
package q1;

public final class t_2 {
  private t_2() {
  }

  public static long b(int argb) {
    // Keeps ARGB in the low 32 bits; Compose shifts it high.
    return argb & 0xFFFFFFFFL;
  }
}
