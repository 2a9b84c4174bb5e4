// Stand-in for the UI toolkit's solid colour brush.
package q1;

public final class i0_2 {
  private final long color;

  public i0_2(long color) {
    this.color = color;
  }

  @Override
  public String toString() {
    return String.format("#%08X", color);
  }
}
