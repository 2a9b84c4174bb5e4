// Stand-in for the UI toolkit's density.
package u2;

public final class c_2 {
}
