// Stand-in for the UI toolkit's composer: groups, remembered values in slots keyed by the path of
// open groups, and the applier that builds the node tree; the host reads, taps and recomposes it.
package a1;

import d2.z_2;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class h_2 {
  private final Map<String, Object> slots = new HashMap<>();
  private final Deque<Group> groups = new ArrayDeque<>();
  private c_2 applier = new c_2();
  private x1_2 scope;
  private String slotKey;

  public h_2() {
    groups.push(new Group(""));
  }

  public h_2 x(int key) {
    open(key);
    return this;
  }

  public void f(int key) {
    open(key);
  }

  public void w() {
    open(0);
  }

  public void z() {
    open(0);
  }

  public x1_2 K() {
    groups.pop();
    if (groups.size() > 1) {
      return null;
    }
    scope = new x1_2();
    return scope;
  }

  public void D() {
    groups.pop();
  }

  public void G() {
    groups.pop();
  }

  public void E() {
    groups.pop();
    applier.current = applier.current.parent;
  }

  public boolean A() {
    return false;
  }

  public boolean o() {
    return true;
  }

  public boolean r() {
    return false;
  }

  public void e() {
  }

  public void s() {
  }

  public void F() {
  }

  public void i() {
  }

  public c_2 H() {
    return applier;
  }

  public void N(z_2.a constructor) {
    applier.current = applier.current.add(constructor.invoke());
  }

  public Object t(k2_2 local) {
    return local.defaultValue;
  }

  public Object g() {
    Group group = groups.peek();
    slotKey = group.path + ":" + group.slots++;
    return slots.containsKey(slotKey) ? slots.get(slotKey) : a_2.b;
  }

  public void y(Object value) {
    slots.put(slotKey, value);
  }

  public boolean I(Object value) {
    Object old = g();
    y(value);
    return !Objects.equals(old, value);
  }

  public boolean m(Object value) {
    Object old = g();
    y(value);
    return old != value;
  }

  public boolean h(float value) {
    return I(value);
  }

  public boolean j(int value) {
    return I(value);
  }

  public boolean k(long value) {
    return I(value);
  }

  public z_2 root() {
    return applier.root;
  }

  public void recompose() {
    applier = new c_2();
    groups.clear();
    groups.push(new Group(""));
    scope.block.invoke(this, 1);
  }

  /**
   * Runs the click action, then at once rebuilds the whole tree from the top restart block,
   * keeping remembered slots; the toolkit recomposes later and only invalidated scopes.
   */
  public void click(z_2 node) {
    node.modifier.onClick.invoke();
    recompose();
  }

  private void open(int key) {
    Group parent = groups.peek();
    int before = parent.keys.merge(key, 1, Integer::sum) - 1;
    groups.push(new Group(parent.path + "/" + key + "#" + before));
  }

  private static final class Group {
    final String path;
    final Map<Integer, Integer> keys = new HashMap<>();
    int slots;

    Group(String path) {
      this.path = path;
    }
  }

  public static final class a_2 {
    public static final a b = new a();

    public static final class a {
    }
  }
}
