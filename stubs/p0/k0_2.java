// Stand-in for the UI toolkit's size modifiers.
package p0;

import l1.f_2;

public final class k0_2 {
  public static final f_2 b = new f_2("fillMaxHeight");

  private k0_2() {
  }

  /**
   * Records a name only; the toolkit's modifiers constrain measurement.
   */
  public static f_2 e(f_2 modifier) {
    return modifier.O(new f_2("fillMaxWidth"));
  }

  public static f_2 d() {
    return new f_2("fillMaxSize");
  }

  public static f_2 g(f_2 modifier, float size) {
    return modifier.O(new f_2("size(" + size + ")"));
  }

  public static f_2 h(f_2 modifier, float width) {
    return modifier.O(new f_2("width(" + width + ")"));
  }

  public static f_2 f(f_2 modifier, float height) {
    return modifier.O(new f_2("height(" + height + ")"));
  }
}
