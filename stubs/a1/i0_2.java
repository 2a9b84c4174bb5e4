// Stand-in for the UI toolkit's coroutine scope of a composition: an unconfined scope, so a launch
// runs its block at once on the caller's thread.
package a1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class i0_2 {
  private i0_2() {
  }

  /**
   * A new scope each call; Compose remembers one per composition.
   */
  public static CoroutineScope g(h_2 composer) {
    return CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
  }
}
