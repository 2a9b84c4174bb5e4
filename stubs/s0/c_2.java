// Stand-in for the UI toolkit's pager page size.
package s0;

public interface c_2 {
  final class a_2 implements c_2 {
    public static final a_2 a = new a_2();
  }
}
