// Stand-in for the UI toolkit's composable lambda type.
package h1;

import kotlin.jvm.functions.Function3;

public interface a_2 extends Function3 {
}
