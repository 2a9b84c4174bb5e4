// Stand-in for the UI toolkit's colour companion, with the star's default colour: black.
package q1;

public final class r_2 {
  public static final long c = 0xFF000000L;

  private r_2() {
  }
}
