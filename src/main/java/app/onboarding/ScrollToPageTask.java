package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.r_2;

/**
 * The task that a tap on a page indicator mark launches: it scrolls the pager to that mark's page.
 */
public final class ScrollToPageTask extends Lambda implements Function2 {
  private final r_2 state;
  private final int page;

  public ScrollToPageTask(r_2 state, int page, Object continuation) {
    // Arity 2 matches invoke(scope, continuation), the pair a launched coroutine block is called
    // with.
    super(2);
    this.state = state;
    this.page = page;
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    state.scrollToPage(page);
    return Unit.INSTANCE;
  }
}
