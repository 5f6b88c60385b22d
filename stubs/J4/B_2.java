// Stand-in for kotlinx.coroutines.CoroutineScope, under the obfuscated name this code uses.
package J4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope {
    /** The given scope under this name: itself, or a view over the same context. */
    static B_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof B_2) {
            return (B_2) scope;
        }
        return new B_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
