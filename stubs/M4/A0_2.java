// Stand-in for kotlinx's MutableStateFlow, under the obfuscated name this code uses: l is compareAndSet,
// m setValue.
package M4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Adds l for compareAndSet and both k and m for setValue onto the library's MutableStateFlow; of
 * returns a flow that already has this type as it is, and otherwise builds a new view around it on
 * each call.
 */
public interface A0_2 extends MutableStateFlow {
    default boolean l(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** setValue. */
    default void k(Object value) {
        setValue(value);
    }

    /** setValue. */
    default void m(Object value) {
        setValue(value);
    }

    /** The given flow under this name: itself, or a view that hands every call on. */
    static A0_2 of(MutableStateFlow flow) {
        if (flow instanceof A0_2) {
            return (A0_2) flow;
        }
        return new A0_2() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }

            @Override
            public void setValue(Object value) {
                flow.setValue(value);
            }

            @Override
            public boolean compareAndSet(Object expect, Object update) {
                return flow.compareAndSet(expect, update);
            }

            @Override
            public Object emit(Object value, Continuation completion) {
                return flow.emit(value, completion);
            }

            @Override
            public boolean tryEmit(Object value) {
                return flow.tryEmit(value);
            }

            @Override
            public StateFlow getSubscriptionCount() {
                return flow.getSubscriptionCount();
            }

            @Override
            public void resetReplayCache() {
                flow.resetReplayCache();
            }

            @Override
            public List getReplayCache() {
                return flow.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation completion) {
                return flow.collect(collector, completion);
            }
        };
    }
}
