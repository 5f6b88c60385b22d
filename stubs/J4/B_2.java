// Stand-in for kotlinx.coroutines.CoroutineScope, under the obfuscated name this code uses.
package J4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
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

    /**
     * A block for kotlinx's launch or coroutineScope that receives the scope and continuation of
     * kotlinx under the names its code casts to (a SuspendLambda hands them on in create).
     */
    @SuppressWarnings("unchecked")
    static Function2<Object, Object, Object> handOn(Object block) {
        Function2<Object, Object, Object> body = (Function2<Object, Object, Object>) block;
        if (block instanceof SuspendLambda) {
            return body;
        }
        return (receiver, completion) -> body.invoke(of((CoroutineScope) receiver), l4.e_2.of((Continuation<?>) completion));
    }
}
