// Stand-in for the UI toolkit's state.
package a1;

public interface j2_2<T> {
  T getValue();
}
