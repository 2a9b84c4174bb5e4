// Stand-in for the UI toolkit's fill draw style.
package s1;

public final class i_2 extends ad.y_2 {
  public static final i_2 j = new i_2();

  @Override
  public String toString() {
    return "fill";
  }
}
