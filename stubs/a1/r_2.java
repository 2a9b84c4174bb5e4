// Stand-in for the UI toolkit's holder of a composition local that the pager's content looks up.
package a1;

public final class r_2 {
  public static final c1_2 a = new c1_2(null);

  private r_2() {
  }
}
