// Stand-in for the UI toolkit's card colours: container and content.
package y0;

public final class a_2 {
  private final long containerColor;
  private final long contentColor;

  public a_2(long containerColor, long contentColor) {
    this.containerColor = containerColor;
    this.contentColor = contentColor;
  }

  @Override
  public String toString() {
    return String.format("#%08X #%08X", containerColor, contentColor);
  }
}
