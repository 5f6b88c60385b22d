// Stand-in for kotlin.coroutines.CoroutineContext.Element, under the obfuscated name this code uses.
package l4;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Element, j_2 {
}
