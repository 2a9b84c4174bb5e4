// Stand-in for the UI toolkit's measure policy, naming the layout that it measures.
package b2;

public final class z_2 {
  public final String name;

  public z_2(String name) {
    this.name = name;
  }
}
