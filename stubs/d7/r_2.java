// Stand-in for kotlinx's Flow, under the obfuscated name this code uses.
package d7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface r_2 extends Flow<Object> {
    /** The given flow under this name. */
    @SuppressWarnings("unchecked")
    static r_2 of(Flow<?> flow) {
        Flow<Object> target = (Flow<Object>) flow;
        return new r_2() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
                return target.collect(collector, completion);
            }
        };
    }
}
