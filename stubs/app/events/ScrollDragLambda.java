// Stand-in for foundation's semantics scrollBy coroutine of a ScrollState, under the name this code
// uses: it scrolls by the delta of the state's axis (y when vertical).
package app.events;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ScrollDragLambda implements Function2<Object, Object, Object> {
    public final boolean vertical;
    public final ScrollState state;
    public final float y;
    public final float x;

    public ScrollDragLambda(boolean vertical, ScrollState state, float y, float x, Continuation continuation) {
        this.vertical = vertical;
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.dispatchRawDelta(vertical ? y : x);
        return kotlin.Unit.INSTANCE;
    }
}
