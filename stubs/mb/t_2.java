// Stand-in for the language runtime's empty list.
package mb;

import java.util.List;

public final class t_2 {
  public static final List<Object> j = List.of();

  private t_2() {
  }
}
