// Stand-in for the UI toolkit's alignment values; passed through, nothing measures.
package l1;

public final class a_2 {
  private a_2() {
  }

  public static final class a_3 {
    public static final b_2 b = new b_2();
    public static final b_2 c = new b_2();
    public static final b_2.b_3 e = new b_2.b_3();
    public static final b_2.b_3 f = new b_2.b_3();
    public static final b_2.a_2 i = new b_2.a_2();
  }
}
