// Stand-in for kotlinx's read-only StateFlow (asStateFlow), under the obfuscated name this code
// uses: l is the flow it reads.
package M4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class i0_2 implements StateFlow {
    public final StateFlow l;

    public i0_2(StateFlow flow) {
        this.l = flow;
    }

    @Override
    public Object getValue() {
        return l.getValue();
    }

    @Override
    public List getReplayCache() {
        return l.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return l.collect(collector, completion);
    }
}
