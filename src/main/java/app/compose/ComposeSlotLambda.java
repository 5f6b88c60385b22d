/*
 * Captures every argument of P3.ComposableUtils.ComposeSlot so the call can be replayed later as a
 * two-argument function of a composer and an int. Each invoke casts the first argument to
 * O.Composer, converts the second but does not use its value, and calls ComposeSlot with the
 * stored fields, returning Unit.
 */
package app.compose;
import kotlinx.collections.immutable.ImmutableList;

public final class ComposeSlotLambda extends u4.Lambda implements t4.Function2 {

    public final a0.Modifier modifier;
    public final ImmutableList state;
    public final int flags;
    public final t4.Function1 onAction;
    public final boolean enabled;
    public final String label;
    public final t4.f_2 shape;
    public final t4.Function2 content;
    public final kotlin.Function colors;
    public final int changedBits;
    public final int defaultBits;

    public ComposeSlotLambda(a0.Modifier modifier, ImmutableList state, int flags, t4.Function1 onAction,
                             boolean enabled, String label, t4.f_2 shape, t4.Function2 content,
                             kotlin.Function colors, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.flags = flags;
        this.onAction = onAction;
        this.enabled = enabled;
        this.label = label;
        this.shape = shape;
        this.content = content;
        this.colors = colors;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // t4.Function2
    public final Object invoke(Object composer, Object changedValue) {
        O.Composer currentComposer = (O.Composer) composer;
        ((Number) changedValue).intValue();
        // The flags passed on come from the stored changedBits with its lowest bit forced on, fed
        // through O.s_2.m, not from the int given to invoke; for example changedBits 4 becomes 5
        // before that call, while 5 stays 5.
        int changed = O.s_2.m(this.changedBits | 1);
        t4.Function2 content = this.content;
        kotlin.Function colors = this.colors;
        P3.ComposableUtils.ComposeSlot(this.modifier, this.state, this.flags, this.onAction, this.enabled, this.label, this.shape, content, colors, currentComposer, changed, this.defaultBits);
        return h4.Unit.INSTANCE;
    }
}
