// Stand-in for the UI toolkit's node updater.
package a1;

public final class z1_2<T> {
  public z1_2(h_2 composer) {
  }
}
