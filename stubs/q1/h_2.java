// Stand-in for the UI toolkit's path on Android, over android.graphics.Path.
package q1;

import android.graphics.Path;

public final class h_2 implements a0_2 {
  public final Path a = new Path();
}
