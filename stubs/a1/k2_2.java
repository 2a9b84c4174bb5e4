// Stand-in for the UI toolkit's composition local; nothing provides values, so it reads its default.
package a1;

public class k2_2 {
  final Object defaultValue;

  public k2_2(Object defaultValue) {
    this.defaultValue = defaultValue;
  }
}
