// Stand-in for the language runtime's collection helpers: the non-null items of an Iterable.
package mb;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
  private r_2() {
  }

  public static <T> List<T> a0(Iterable<? extends T> items) {
    List<T> nonNull = new ArrayList<>();
    for (T item : items) {
      if (item != null) {
        nonNull.add(item);
      }
    }
    return nonNull;
  }
}
