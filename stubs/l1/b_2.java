// Stand-in for the UI toolkit's alignment, with its horizontal and vertical kinds.
package l1;

public class b_2 {
  public static final class a_2 {
  }

  public static final class b_3 {
  }
}
