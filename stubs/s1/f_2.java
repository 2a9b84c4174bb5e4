// Stand-in for the UI toolkit's draw scope: its size, and a record of what is drawn on it.
package s1;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
  private final long size;
  public final List<String> drawn = new ArrayList<>();

  public f_2(float width, float height) {
    size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
  }

  public long a() {
    return size;
  }
}
