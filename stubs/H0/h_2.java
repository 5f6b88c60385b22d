// Stand-in for a coroutine context element made from an int, under the obfuscated name this code
// uses.
package H0;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class h_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<h_2> KEY = new CoroutineContext.Key<h_2>() {
    };
    public final int value;

    public h_2(int value) {
        super(KEY);
        this.value = value;
    }
}
