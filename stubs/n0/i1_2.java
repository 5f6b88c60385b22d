// Stand-in for Compose's MutableState, under the obfuscated name this code uses.
package n0;

import androidx.compose.runtime.MutableState;

public interface i1_2 extends MutableState<Object> {
}
