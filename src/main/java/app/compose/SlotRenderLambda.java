/*
 * Stores up to four slot arguments, an enabled flag and change bits, and replays one of five
 * composables chosen by kind: ScrollSlot, ListSlot, ShapeSlot, LabeledChip or ChatInput. first to
 * fourth are untyped, and render casts them back to the types each kind needs, so the caller must
 * pick the constructor and kind that match those types. invoke always casts the first argument to
 * O.Composer and forwards to render, returning Unit; in every branch the flags come from
 * changedBits with bit 0 set, via O.s_2.m, and defaultBits is forwarded unchanged.
 */
package app.compose;

import app.chat.ChatInputKt;
import app.compose.colors.ShapeState;
import kotlinx.collections.immutable.ImmutableList;

public final class SlotRenderLambda extends u4.Lambda implements t4.Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Used for kinds 2 to 4, where first is a modifier.
     */
    public SlotRenderLambda(a0.Modifier modifier, boolean enabled, Object second, Object third, Object fourth, int changedBits, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.first = modifier;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Used for kinds 0 and 1, where first is the list state and fourth a t4.f_2 slot function.
     */
    public SlotRenderLambda(Object first, Object second, Object third, kotlin.Function fourth, boolean enabled, int changedBits, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * changed is not read; kind alone decides which call is made.
     */
    public final void render(O.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                {
                    ImmutableList state = (ImmutableList) this.first;
                    t4.Function2 body = (t4.Function2) this.third;
                    t4.f_2 slots = (t4.f_2) this.fourth;
                    P3.ComposableUtils.ScrollSlot(state, this.second, body, slots, this.enabled, composer, O.s_2.m(this.changedBits | 1), this.defaultBits);
                    return;
                }
            case 1:
                {
                    ImmutableList state = (ImmutableList) this.first;
                    t4.Function1 body = (t4.Function1) this.third;
                    t4.f_2 slots = (t4.f_2) this.fourth;
                    P3.ComposableUtils.ListSlot(state, this.second, body, slots, this.enabled, composer, O.s_2.m(this.changedBits | 1), this.defaultBits);
                    return;
                }
            case 2:
                {
                    a0.Modifier modifier = (a0.Modifier) this.first;
                    t4.Function1 onAction = (t4.Function1) this.second;
                    t4.Function0 action = (t4.Function0) this.third;
                    ShapeState shapeState = (ShapeState) this.fourth;
                    P3.ComposableRenderer.ShapeSlot(modifier, this.enabled, onAction, action, shapeState, composer, O.s_2.m(this.changedBits | 1), this.defaultBits);
                    return;
                }
            case 3:
                {
                    a0.Modifier modifier = (a0.Modifier) this.first;
                    String title = (String) this.second;
                    String subtitle = (String) this.third;
                    t4.Function0 action = (t4.Function0) this.fourth;
                    d2.ChipDefaults.LabeledChip(modifier, this.enabled, title, subtitle, action, composer, O.s_2.m(this.changedBits | 1), this.defaultBits);
                    return;
                }
            default:
                {
                    a0.Modifier modifier = (a0.Modifier) this.first;
                    t4.Function0 onAction = (t4.Function0) this.second;
                    String text = (String) this.third;
                    t4.Function1 onChange = (t4.Function1) this.fourth;
                    ChatInputKt.ChatInput((ui.Modifier) modifier, onAction, text, onChange, this.enabled, (runtime.Composer) composer, O.s_2.m(this.changedBits | 1), this.defaultBits);
                    return;
                }
        }
    }

    @Override // t4.Function2
    public final Object invoke(Object composer, Object changedValue) {
        h4.Unit unit = h4.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((O.Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 1:
                render((O.Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 2:
                render((O.Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 3:
                render((O.Composer) composer, ((Number) changedValue).intValue());
                return unit;
            default:
                render((O.Composer) composer, ((Number) changedValue).intValue());
                return unit;
        }
    }
}
