/*
 * Holds a scroll position as observable state: the current offset, a maximum offset that starts at
 * Integer.MAX_VALUE, and an initial offset that starts at 0. Scroll calls and raw deltas go to a
 * ScrollableStateImpl. The two can-scroll flags are derived states that ScrollStateLambda computes
 * from the offset and the maximum. The static Saver persists the offset through ScrollValueSaver.
 */
package app.events;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ScrollState implements ScrollableState {
    public static final Saver Saver;
    public float pendingDelta;
    public final DerivedState canScrollBackwardState;
    public final DerivedState canScrollForwardState;
    public final MutableState initialOffset;
    public final MutableState maxOffsetState;
    public final TextFieldShape scrollMutex = new TextFieldShape();
    public final MutableState offsetState;
    public final ScrollableStateImpl scrollableState;

    static {
        ScrollValueSaver scrollValueSaver = ScrollValueSaver.Saver;
        ScrollRestore scrollRestore = ScrollRestore.Default;
        Saver defaultSaver = SaverDefaults.defaultSaver;
        // Saving goes through ScrollValueSaver, which records the offset; restoring goes through
        // ScrollRestore.Default.
        Saver = new Saver(scrollValueSaver, scrollRestore);
    }

    public ScrollState(int i) {
        this.offsetState = StateUtils.mutableStateOf(i);
        MutableState initialState = StateUtils.mutableStateOf(0);
        this.initialOffset = initialState;
        Integer num = Integer.MAX_VALUE;
        // Until a real maximum is stored, forward scrolling reads as possible for any offset below
        // Integer.MAX_VALUE.
        this.maxOffsetState = StateUtils.mutableStateOf(num);
        ScrollDispatchLambda scrollDispatchLambda = new ScrollDispatchLambda(6, this);
        this.scrollableState = new ScrollableStateImpl(scrollDispatchLambda);
        // Variant 3 yields offset < max and variant 2 yields offset > 0. For example, offset 0
        // with max 400 gives forward true and backward false.
        this.canScrollForwardState = StateUtils.derivedStateOf(new ScrollStateLambda(this, 3));
        this.canScrollBackwardState = StateUtils.derivedStateOf(new ScrollStateLambda(this, 2));
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return this.scrollableState.dispatchRawDelta(f);
    }

    public final int getOffset() {
        return this.offsetState.getIntValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.scrollableState.isScrollInProgress();
    }

    @Override
    public final Object scroll(MutatePriority mutatePriority, Function2 function2, Continuation continuation) {
        Object objScroll = this.scrollableState.scroll(mutatePriority, function2, continuation);
        // The suspension marker must be returned unchanged so the caller's coroutine can resume
        // later; any completed result is reported as Unit.
        if (objScroll == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objScroll;
        }
        return Unit.INSTANCE;
    }
}
