// Stand-in for the UI toolkit's column scope of a card's content.
package p0;

public final class n_2 {
}
