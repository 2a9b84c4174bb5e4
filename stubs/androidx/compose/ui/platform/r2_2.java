// Stand-in for the UI toolkit's view configuration.
package androidx.compose.ui.platform;

public final class r2_2 {
}
