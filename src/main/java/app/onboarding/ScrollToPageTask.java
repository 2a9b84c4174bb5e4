package app.onboarding;

import lb.v_2;
import s0.r_2;
import xb.p_2;

/**
 * The task that a tap on a page indicator mark launches: it scrolls the pager to that mark's page.
 */
public final class ScrollToPageTask extends yb.l_2 implements p_2 {
  private final r_2 state;
  private final int page;

  public ScrollToPageTask(r_2 state, int page, Object continuation) {
    super(2);
    this.state = state;
    this.page = page;
  }

  @Override
  public final Object L(Object scope, Object continuation) {
    state.scrollToPage(page);
    return v_2.a;
  }
}
