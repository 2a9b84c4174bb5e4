// Stand-in for the UI toolkit's remembered holder of a composition's coroutine scope.
package a1;

import kotlinx.coroutines.CoroutineScope;

public final class z_2 {
  public final CoroutineScope j;

  public z_2(CoroutineScope scope) {
    j = scope;
  }
}
