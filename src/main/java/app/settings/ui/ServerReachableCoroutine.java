/*
 * Answers a yes/no question about a Status: o passes the value to s, which makes a new instance
 * holding it in status, and then runs u on that instance.
 */
package app.settings.ui;

import U1.Status;

public final class ServerReachableCoroutine extends n4.i_2 implements t4.e_2 {
    public Object status;

    public ServerReachableCoroutine(int arity, l4.e_2 completion) {
        super(arity, completion);
    }

    @Override // t4.e_2
    public final Object o(Object value, Object completion) {
        return ((ServerReachableCoroutine) s((Status) value, (l4.e_2) completion)).u(h4.w_2.a);
    }

    @Override
    public final l4.e_2 s(Object value, l4.e_2 completion) {
        ServerReachableCoroutine coroutine = new ServerReachableCoroutine(2, completion);
        coroutine.status = value;
        return coroutine;
    }

    @Override
    public final Object u(Object result) {
        Object suspended = m4.a.COROUTINE_SUSPENDED;
        P3.t_2.S1(result);
        Status current = (Status) this.status;
        // A null status yields false, and so does state 2; state 0 or 3, for example, yields true.
        return Boolean.valueOf(current != null && current.state != 2);
    }
}
