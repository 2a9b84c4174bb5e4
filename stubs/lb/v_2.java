// Stand-in for the language runtime's Unit.
package lb;

public final class v_2 {
  public static final v_2 a = new v_2();

  private v_2() {
  }
}
