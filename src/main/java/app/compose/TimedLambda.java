/*
 * Captures a modifier, a shape supplier, an enabled flag, a minimum and a maximum duration and
 * composable content, so that P3.ComposableRenderer.TimedAction can be called again later with the
 * same arguments. invoke casts the first argument to O.Composer, converts the second but does not
 * use its value, and forwards changedBits with bit 0 set through O.s_2.m together with
 * defaultBits, returning Unit.
 */
package app.compose;

public final class TimedLambda extends u4.Lambda implements t4.Function2 {

    public final a0.Modifier modifier;
    public final t4.Function0 shape;
    public final boolean enabled;
    public final long minDuration;
    public final long maxDuration;
    public final t4.Function2 content;
    public final int changedBits;
    public final int defaultBits;

    public TimedLambda(a0.Modifier modifier, t4.Function0 shape, boolean enabled,
                       long minDuration, long maxDuration, t4.Function2 content,
                       int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.minDuration = minDuration;
        this.maxDuration = maxDuration;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // t4.Function2
    public final Object invoke(Object composer, Object changedValue) {
        O.Composer currentComposer = (O.Composer) composer;
        ((Number) changedValue).intValue();
        P3.ComposableRenderer.TimedAction(this.modifier, this.shape, this.enabled, this.minDuration,
            this.maxDuration, this.content, currentComposer, O.s_2.m(this.changedBits | 1),
            this.defaultBits);
        return h4.Unit.INSTANCE;
    }
}
