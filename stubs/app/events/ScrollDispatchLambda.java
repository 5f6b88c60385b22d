// Stand-in for foundation ScrollState's delta consumer, under the name this code uses (kind 6): the
// delta moves the offset within 0 and the maximum; the part consumed is returned.
package app.events;

import kotlin.jvm.functions.Function1;

public class ScrollDispatchLambda implements Function1<Object, Object> {
    public final ScrollState state;

    public ScrollDispatchLambda(int kind, ScrollState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object delta) {
        float value = ((Number) delta).floatValue() + state.pendingDelta;
        int current = state.getOffset();
        float target = Math.max(0, Math.min(state.maxOffsetState.getIntValue(), current + value));
        int next = Math.round(target);
        state.offsetState.setValue(next);
        state.pendingDelta = target - next;
        return target - current;
    }
}
