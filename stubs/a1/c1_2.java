// Stand-in for the UI toolkit's providable composition local.
package a1;

public class c1_2 extends k2_2 {
  public c1_2(Object defaultValue) {
    super(defaultValue);
  }
}
