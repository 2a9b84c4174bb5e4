// Stand-in for the UI toolkit's modifier: an ordered list of element descriptions and the click
// action of its clickable element, if any.
package l1;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class f_2 {
  public final List<String> elements = new ArrayList<>();
  public Function0<?> onClick;

  public f_2(String... elements) {
    this.elements.addAll(List.of(elements));
  }

  public f_2 O(f_2 other) {
    f_2 both = new f_2();
    both.elements.addAll(elements);
    both.elements.addAll(other.elements);
    both.onClick = other.onClick != null ? other.onClick : onClick;
    return both;
  }

  @Override
  public String toString() {
    return String.join(" ", elements);
  }

  public static final class a_2 extends f_2 {
    public static final a_2 j = new a_2();
  }
}
