// Stand-in for the language runtime's string helpers.
package gc;

public final class j_2 {
  private j_2() {
  }

  public static boolean r(CharSequence text) {
    return text.toString().isBlank();
  }
}
