// Stand-in for the UI toolkit's changed flags of a restart: this composer never skips, so they pass through.
package ca;

public final class x0_2 {
  private x0_2() {
  }

  public static int m(int flags) {
    return flags;
  }
}
