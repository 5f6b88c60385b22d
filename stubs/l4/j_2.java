// Stand-in for kotlin.coroutines.CoroutineContext, under the obfuscated name this code uses: v is
// plus.
package l4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface j_2 extends CoroutineContext {
    default j_2 v(CoroutineContext other) {
        return of(plus(other));
    }

    /** The given context under this name: itself, or a view that hands every call on. */
    static j_2 of(CoroutineContext context) {
        if (context instanceof j_2) {
            return (j_2) context;
        }
        return new j_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
