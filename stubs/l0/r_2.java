// Stand-in for the UI toolkit's clickable modifier.
package l0;

import kotlin.jvm.functions.Function0;
import l1.f_2;

public final class r_2 {
  private r_2() {
  }

  public static f_2 b(f_2 modifier, Function0<?> onClick) {
    f_2 clickable = new f_2("clickable");
    clickable.onClick = onClick;
    return modifier.O(clickable);
  }
}
