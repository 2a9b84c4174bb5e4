// Stand-in for the UI toolkit's shape.
package u0;

public final class e_2 {
  private final String name;

  e_2(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
