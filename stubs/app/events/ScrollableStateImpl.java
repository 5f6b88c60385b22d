// Stand-in for foundation's DefaultScrollableState, under the name this code uses: a scroll runs its
// block with a scope whose scrollBy hands the delta to onDelta.
package app.events;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ScrollableStateImpl {
    private final Function1 onDelta;
    private boolean scrolling;

    public ScrollableStateImpl(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    public boolean isScrollInProgress() {
        return scrolling;
    }

    /**
     * Priority is ignored; foundation cancels a running lower-priority scroll.
     */
    public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        scrolling = true;
        try {
            return block.invoke((ScrollScope) this::dispatchRawDelta, continuation);
        } finally {
            scrolling = false;
        }
    }

    /** The receiver of a scroll block: scrollBy(delta) gives the delta consumed. */
    public interface ScrollScope {
        float scrollBy(float delta);
    }
}
