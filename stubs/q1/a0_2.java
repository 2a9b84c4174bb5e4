// Stand-in for the UI toolkit's path.
package q1;

public interface a0_2 {
}
