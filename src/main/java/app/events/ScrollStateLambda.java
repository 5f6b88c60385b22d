/*
 * No-argument readers over one ScrollState, chosen by variant: 0 returns the offset as a Float and
 * 1 the maximum as a Float; 2 and 3 are the backward and forward can-scroll tests; 4 is the
 * distance left to the maximum; any other value returns the offset as an Integer. ScrollState
 * wraps variants 2 and 3 in derived states, so they are re-read when offset or maximum change.
 */
package app.events;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollStateLambda extends Lambda implements Function0 {
    public final int variant;

    public final ScrollState state;

    public ScrollStateLambda(ScrollState scrollState, int i) {
        super(0);
        this.variant = i;
        this.state = scrollState;
    }

    /**
     * Variant 2 becomes true once the offset passes 0. Every other variant checks that the offset
     * is below the maximum, so offset 300 with max 300 gives false.
     */
    public final Boolean canScroll() {
        switch (this.variant) {
            case 2:
                return Boolean.valueOf(this.state.getOffset() > 0);
            default:
                return Boolean.valueOf(this.state.getOffset() < this.state.maxOffsetState.getIntValue());
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ScrollState scrollState = this.state;
                switch (0) {
                    case 0:
                        return Float.valueOf(scrollState.getOffset());
                    default:
                        return Float.valueOf(scrollState.maxOffsetState.getIntValue());
                }
            case 1:
                ScrollState scrollState2 = this.state;
                switch (1) {
                    case 0:
                        return Float.valueOf(scrollState2.getOffset());
                    default:
                        return Float.valueOf(scrollState2.maxOffsetState.getIntValue());
                }
            case 2:
                return canScroll();
            case 3:
                return canScroll();
            case 4:
                ScrollState scrollState3 = this.state;
                switch (4) {
                    case 4:
                        // The remaining distance: max 500 with offset 120 gives 380.
                        return Integer.valueOf(scrollState3.maxOffsetState.getIntValue() - scrollState3.getOffset());
                    default:
                        return Integer.valueOf(scrollState3.getOffset());
                }
            default:
                ScrollState scrollState4 = this.state;
                // Variant 4 is handled above, so reaching this inner switch always returns the
                // offset as an Integer.
                switch (this.variant) {
                    case 4:
                        return Integer.valueOf(scrollState4.maxOffsetState.getIntValue() - scrollState4.getOffset());
                    default:
                        return Integer.valueOf(scrollState4.getOffset());
                }
        }
    }
}
