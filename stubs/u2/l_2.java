// Stand-in for the UI toolkit's layout direction.
package u2;

public final class l_2 {
}
