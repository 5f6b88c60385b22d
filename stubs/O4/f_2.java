// Stand-in for kotlinx's ContextScope, under the obfuscated name this code uses.
package O4;

import kotlin.coroutines.CoroutineContext;

public class f_2 implements J4.B_2 {
    private final CoroutineContext context;

    public f_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
