// Stand-in for kotlinx's CoroutineName, under the obfuscated name this code uses. It keeps its own
// key, so that kotlinx's debug naming, which casts the CoroutineName element, never meets it.
package J4;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class A_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<A_2> KEY = new CoroutineContext.Key<A_2>() {
    };
    public final String name;

    public A_2(String name) {
        super(KEY);
        this.name = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ")";
    }
}
