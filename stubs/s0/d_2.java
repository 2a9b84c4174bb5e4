// Stand-in for the UI toolkit's HorizontalPager: its node, then the current page's content.
package s0;

import a1.h_2;
import d2.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class d_2 {
  private d_2() {
  }

  public static void a(int pageCount, l1.f_2 modifier, r_2 state, Object contentPadding, c_2 pageSize,
      int beyondBoundsPages, float pageSpacing, Object alignment, Object flingBehavior, boolean userScrollEnabled,
      boolean reverseLayout, Object key, Object nestedScroll, Function3<Integer, h_2, Integer, Unit> content,
      h_2 composer, int changed, int changed1, int defaults) {
    a1.c_2 applier = composer.H();
    applier.current = applier.current.add(
        new z_2("HorizontalPager pages=" + pageCount + " current=" + state.j(), modifier));
    // Only the current page is composed; the toolkit's pager weighs page size and
    // beyondBoundsPages.
    if (pageCount > 0) {
      content.invoke(state.j(), composer, 0);
    }
    applier.current = applier.current.parent;
  }
}
