/*
 * Keeps a modifier, an enabled flag, a duration in milliseconds, a composable action and its
 * change bits so that P3.ComposableRenderer.TimedContent can be called again later. invoke casts
 * the first argument to O.Composer, ignores the value of the second, and forwards all stored
 * fields, with changedBits or 1 passed through O.s_2.m.
 */
package app.compose;

public final class ModifierLambda extends u4.Lambda implements t4.Function2 {

    public final a0.Modifier modifier;
    public final boolean enabled;
    public final long durationMillis;
    public final t4.Function2 action;
    public final int changedBits;
    public final int defaultBits;

    public ModifierLambda(a0.Modifier modifier, boolean enabled, long durationMillis,
                          t4.Function2 action, int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.durationMillis = durationMillis;
        this.action = action;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // t4.Function2
    public final Object invoke(Object composer, Object changedValue) {
        O.Composer currentComposer = (O.Composer) composer;
        ((Number) changedValue).intValue();
        P3.ComposableRenderer.TimedContent(this.modifier, this.enabled, this.durationMillis, this.action,
            currentComposer, O.s_2.m(this.changedBits | 1), this.defaultBits);
        return h4.Unit.INSTANCE;
    }
}
