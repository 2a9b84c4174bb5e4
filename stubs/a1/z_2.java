// Stand-in for the UI toolkit's remembered holder of a composition's coroutine scope.
package a1;

import ic.a0_2;

public final class z_2 {
  public final a0_2 j;

  public z_2(a0_2 scope) {
    j = scope;
  }
}
