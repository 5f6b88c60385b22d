// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under the obfuscated name this code
// uses: s(value, completion) is create, u(result) is invokeSuspend. A scope or continuation that
// comes from kotlinx is handed on under the names the subclasses cast to.
package n4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements l4.e_2 {
    public i_2(int arity, l4.e_2 completion) {
        super(arity, completion);
    }

    public abstract l4.e_2 s(Object value, l4.e_2 completion);

    public abstract Object u(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) s(scoped(value), l4.e_2.of(completion));
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) s(null, l4.e_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    public Object invoke(Object p1) {
        return ((t4.c_2) this).q(l4.e_2.of((Continuation<?>) p1));
    }

    public Object invoke(Object p1, Object p2) {
        return ((t4.e_2) this).o(scoped(p1), l4.e_2.of((Continuation<?>) p2));
    }

    private static Object scoped(Object value) {
        return value instanceof CoroutineScope ? J4.B_2.of((CoroutineScope) value) : value;
    }
}
