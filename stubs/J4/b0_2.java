// Stand-in for kotlinx's CompletableDeferred, under the obfuscated name this code uses: c(value) is
// complete(value).
package J4;

import kotlinx.coroutines.CompletableDeferred;

public interface b0_2 extends CompletableDeferred<Object> {
    default boolean c(Object value) {
        return complete(value);
    }
}
