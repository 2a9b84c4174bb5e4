// Stand-in for the UI toolkit's border modifier element.
package l0;

public final class i_2 extends l1.f_2 {
  public i_2(float width, u0.e_2 shape, q1.i0_2 brush) {
    super("border(" + width + ", " + shape + ", " + brush + ")");
  }
}
