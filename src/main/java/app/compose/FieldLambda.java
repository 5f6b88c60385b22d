/*
 * Holds every argument of d2.ChipDefaults.InputField so the field can be drawn again later through
 * a composer-and-int function. invoke casts the first argument to O.Composer, ignores the value of
 * the second, and passes the stored modifier, label, icon, callbacks, style, width bounds, enabled
 * flag and line count straight through, returning Unit.
 */
package app.compose;

public final class FieldLambda extends u4.Lambda implements t4.Function2 {

    public final a0.Modifier modifier;
    public final String label;
    public final t4.Function2 trailingIcon;
    public final t4.Function1 onValueChange;
    public final t4.Function0 onDone;
    public final C0.TextStyle colors;
    public final Integer minWidth;
    public final Integer maxWidth;
    public final boolean enabled;
    public final int lines;
    public final int changedBits;
    public final int defaultBits;

    public FieldLambda(a0.Modifier modifier, String label, t4.Function2 trailingIcon,
                       t4.Function1 onValueChange, t4.Function0 onDone, C0.TextStyle colors,
                       Integer minWidth, Integer maxWidth, boolean enabled, int lines,
                       int changedBits, int defaultBits) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.colors = colors;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.enabled = enabled;
        this.lines = lines;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // t4.Function2
    public final Object invoke(Object composer, Object changedValue) {
        O.Composer currentComposer = (O.Composer) composer;
        ((Number) changedValue).intValue();
        // Flags are rebuilt from changedBits with bit 0 set and passed through O.s_2.m; for
        // example 6 becomes 7 first. defaultBits is forwarded unchanged.
        int changed = O.s_2.m(this.changedBits | 1);
        boolean enabled = this.enabled;
        int lines = this.lines;
        d2.ChipDefaults.InputField(this.modifier, this.label, this.trailingIcon, this.onValueChange,
            this.onDone, this.colors, this.minWidth, this.maxWidth, enabled, lines, currentComposer, changed, this.defaultBits);
        return h4.Unit.INSTANCE;
    }
}
