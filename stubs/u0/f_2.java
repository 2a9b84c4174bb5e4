// Stand-in for the UI toolkit's shapes: the circle and rounded corners.
package u0;

public final class f_2 {
  public static final e_2 a = new e_2("circle");

  private f_2() {
  }

  public static e_2 a(int radius) {
    return new e_2("rounded(" + radius + ")");
  }

  public static e_2 b(int radius) {
    return a(radius);
  }
}
