// Stand-in for kotlinx's GlobalScope, under the obfuscated name this code uses: l is the instance.
package J4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class W_2 implements B_2 {
    public static final W_2 l = new W_2();

    private W_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
