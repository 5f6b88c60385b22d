// Stand-in for kotlinx's StateFlow, under the obfuscated name this code uses: a view over the flow
// (raw, since Java cannot name SharedFlow's collect with its type arguments).
package fa;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class c1_2 implements StateFlow {
    private final StateFlow flow;

    public c1_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
