// Stand-in for the UI toolkit's path factory.
package j8;

public final class t9_2 {
  private t9_2() {
  }

  public static q1.a0_2 f() {
    return new q1.h_2();
  }
}
