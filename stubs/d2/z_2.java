// Stand-in for the UI toolkit's layout node: what it shows, its modifier, its children and, for a
// Canvas, its draw block; toString prints the subtree, one node a line.
package d2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class z_2 implements g_2 {
  public String label;
  public l1.f_2 modifier;
  public z_2 parent;
  public final List<z_2> children = new ArrayList<>();
  public Function1<s1.f_2, Unit> onDraw;

  public z_2(String label, l1.f_2 modifier) {
    this.label = label;
    this.modifier = modifier;
  }

  public z_2 add(z_2 child) {
    child.parent = this;
    children.add(child);
    return child;
  }

  public s1.f_2 draw(float width, float height) {
    s1.f_2 scope = new s1.f_2(width, height);
    onDraw.invoke(scope);
    return scope;
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder();
    print(out, "");
    return out.toString();
  }

  private void print(StringBuilder out, String indent) {
    out.append(indent).append(label);
    if (!modifier.elements.isEmpty()) {
      out.append(" [").append(modifier).append(']');
    }
    out.append('\n');
    for (z_2 child : children) {
      child.print(out, indent + "  ");
    }
  }

  public static final class a implements Function0<z_2> {
    @Override
    public z_2 invoke() {
      return new z_2("", l1.f_2.a_2.j);
    }
  }
}
