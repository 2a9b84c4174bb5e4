// Stand-in for the UI toolkit's modifier chaining helper.
package l1;

public final class e_2 {
  private e_2() {
  }

  public static f_2 a(f_2 modifier, f_2 element) {
    return modifier.O(element);
  }
}
