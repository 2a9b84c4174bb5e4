// Stand-in for the UI toolkit's draw style.
package ad;

public abstract class y_2 {
}
