// Stand-in for the UI toolkit's alignment of spaced arrangements.
package p0;

public final class b_2 {
  public static final b_2 k = new b_2();
}
