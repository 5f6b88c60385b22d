/*
 * Replays one of three composables later as a function of a composer and an int, chosen by kind: 0
 * calls fields.FieldComposables.FieldText with the String payload, 1 calls
 * P3.ComposableUtils.LabelText with it, and any other kind calls FieldBox with the payload as
 * content. The first constructor takes kind from its caller and stores a String; the second fixes
 * kind at 2 with a Function2 payload, so a String instance built with kind 2 or more fails the
 * cast in render. invoke ignores the value of the int and always calls render.
 */
package app.compose;

public final class RetryLambda extends u4.Lambda implements t4.Function2 {

    public final int kind;
    public final Object payload;
    public final a0.Modifier modifier;
    public final long timeoutMillis;
    public final long delayMillis;
    public final int changedBits;
    public final int defaultBits;

    // kind 0 and 1 carry a String payload
    public RetryLambda(String text, long timeoutMillis, long delayMillis, a0.Modifier modifier, int changedBits, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.payload = text;
        this.timeoutMillis = timeoutMillis;
        this.delayMillis = delayMillis;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    // kind 2 carries a composable content payload
    public RetryLambda(a0.Modifier modifier, long timeoutMs, long delayMs, t4.Function2 content, int changedBits, int defaultBits) {
        super(2);
        this.kind = 2;
        this.modifier = modifier;
        this.timeoutMillis = timeoutMs;
        this.delayMillis = delayMs;
        this.payload = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * changed is not read: each branch builds its flags from changedBits with bit 0 set, via
     * O.s_2.m, and passes defaultBits, timeoutMillis, delayMillis and modifier unchanged. The only
     * differences are the target function and the place of the payload in the call: first for the
     * text calls, fourth for FieldBox.
     */
    public final void render(O.Composer composer, int changed) {
        int kind = this.kind;
        int changedBits = this.changedBits;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    String text = (String) payload;
                    int flags = O.s_2.m(changedBits | 1);
                    long timeoutMillis = this.timeoutMillis;
                    int defaultBits = this.defaultBits;
                    fields.FieldComposables.FieldText(text, timeoutMillis, this.delayMillis, this.modifier, composer, flags, defaultBits);
                    return;
                }
            case 1:
                {
                    String text = (String) payload;
                    int flags = O.s_2.m(changedBits | 1);
                    long timeoutMillis = this.timeoutMillis;
                    int defaultBits = this.defaultBits;
                    P3.ComposableUtils.LabelText(text, timeoutMillis, this.delayMillis, this.modifier, composer, flags, defaultBits);
                    return;
                }
            default:
                {
                    t4.Function2 content = (t4.Function2) payload;
                    int flags = O.s_2.m(changedBits | 1);
                    a0.Modifier modifier = this.modifier;
                    int defaultBits = this.defaultBits;
                    fields.FieldComposables.FieldBox(modifier, this.timeoutMillis, this.delayMillis, content, composer, flags, defaultBits);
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
            default:
                render((O.Composer) composer, ((Number) changedValue).intValue());
                return unit;
        }
    }
}
