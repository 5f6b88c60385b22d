// Stand-in for foundation's lazy item provider lambda, under the name this code uses: it reads the
// current item provider from its state.
package lazylist;

import kotlin.jvm.functions.Function0;

public final class ItemProviderLambda implements Function0<Object> {
    public final runtime.State<?> state;

    public ItemProviderLambda(runtime.State<?> state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
