// Stand-in for the UI toolkit's content scale.
package b2;

public class f_2 {
  private final String name;

  private f_2(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }

  public static final class a_2 {
    public static final f_2 c = new f_2("FillWidth");
  }
}
