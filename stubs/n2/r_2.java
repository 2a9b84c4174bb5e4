// Stand-in for the UI toolkit's font weight.
package n2;

public final class r_2 {
  public final int weight;

  public r_2(int weight) {
    this.weight = weight;
  }
}
