// Stand-in for the UI toolkit's mutable state, holding one value.
package a1;

public final class y0_2<T> implements j2_2<T> {
  /**
   * Final here; Compose's mutable state can be set.
   */
  private final T value;

  public y0_2(T value) {
    this.value = value;
  }

  @Override
  public T getValue() {
    return value;
  }
}
