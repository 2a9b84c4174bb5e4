// Stand-in for the UI toolkit's weight modifier element, weight 1.
package p0;

public final class r_2 extends l1.f_2 {
  public r_2(boolean fill) {
    // Unlike Compose's weight, fill is ignored.
    super("weight(1.0)");
  }
}
