// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the obfuscated name this code
// uses: u(result) is invokeSuspend(result).
package n4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements l4.e_2 {
    public c_2(l4.e_2 completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
