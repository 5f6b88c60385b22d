// Stand-in for the flow kotlinx's combine(flow1, flow2, transform) makes, under the obfuscated name
// this code uses.
package fa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class y0_2 implements Flow<Object> {
    private final Flow<Object> combined;

    public y0_2(Flow<?> first, Flow<?> second, Function3<Object, Object, Object, Object> transform) {
        this.combined = FlowKt.combine(first, second, (Function3) transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return combined.collect(collector, completion);
    }
}
