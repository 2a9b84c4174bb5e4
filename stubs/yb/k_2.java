// Stand-in for the language runtime's intrinsics: parameter null checks and null-safe equality.
package yb;

import java.util.Objects;

public final class k_2 {
  private k_2() {
  }

  public static void e(Object value, String name) {
    if (value == null) {
      throw new NullPointerException("Parameter " + name + " must not be null");
    }
  }

  public static boolean a(Object first, Object second) {
    return Objects.equals(first, second);
  }
}
