// Stand-in for the UI toolkit's padding modifier element.
package p0;

public final class s_2 extends l1.f_2 {
  public s_2(float start, float top, float end, float bottom) {
    super("padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
  }
}
