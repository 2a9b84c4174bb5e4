// Stand-in for the UI toolkit's composable lambda type.
package h1;

import xb.q_2;

public interface a_2 extends q_2 {
}
