/*
 * Holds a text, two boolean flags, a click action and change bits so that
 * P3.ComposableUtils.TextFieldItem can be called again later as a composer-and-int function.
 * invoke ignores the value of the int and passes changedBits with bit 0 set, through O.s_2.m,
 * returning Unit; no defaultBits are stored or passed.
 */
package app.compose;

public final class TextFieldLambda extends u4.Lambda implements t4.Function2 {

    public final String text;
    public final boolean singleLine;
    public final boolean readOnly;
    public final t4.Function0 onClick;
    public final int changedBits;

    public TextFieldLambda(String text, boolean singleLine, boolean readOnly, t4.Function0 onClick, int changedBits) {
        super(2);
        this.text = text;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override // t4.Function2
    public final Object invoke(Object composer, Object changedValue) {
        O.Composer currentComposer = (O.Composer) composer;
        ((Number) changedValue).intValue();
        int changed = O.s_2.m(this.changedBits | 1);
        boolean readOnly = this.readOnly;
        t4.Function0 onClick = this.onClick;
        P3.ComposableUtils.TextFieldItem(this.text, this.singleLine, readOnly, onClick, currentComposer, changed);
        return h4.Unit.INSTANCE;
    }
}
