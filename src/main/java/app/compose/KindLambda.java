/*
 * Replays one of two composables, chosen by which constructor built the instance: the first stores
 * a Function0 and fixes kind at 0 for ToggleAction, the second stores a Function2 and fixes kind
 * at 1 for ItemRenderer.render. content is kept as a plain kotlin.Function and cast back in
 * renderKind, so kind and the content type always agree. invoke only unpacks the composer and
 * forwards to renderKind, returning Unit.
 */
package app.compose;

import app.defaults.ItemRenderer;

public final class KindLambda extends u4.Lambda implements t4.Function2 {

    public final int kind;
    public final kotlin.Function content;
    public final boolean enabled;
    public final boolean readOnly;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Kind 0: content is a no-argument action.
     */
    public KindLambda(t4.Function0 content, boolean enabled, boolean readOnly, int changedBits, int defaultBits) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 1: content is a composable body taking a composer and an int.
     */
    public KindLambda(boolean enabled, boolean readOnly, t4.Function2 content, int changedBits, int defaultBits) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        switch (this.kind) {
            case 0:
                renderKind((O.Composer) composer, ((Number) changedValue).intValue());
                return h4.Unit.INSTANCE;
            default:
                renderKind((O.Composer) composer, ((Number) changedValue).intValue());
                return h4.Unit.INSTANCE;
        }
    }

    /**
     * changed is not read; both branches derive their flags from changedBits with bit 0 set, via
     * O.s_2.m, and pass defaultBits unchanged.
     */
    public final void renderKind(O.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                {
                    t4.Function0 action = (t4.Function0) this.content;
                    P3.ComposableRenderer.ToggleAction(action, this.enabled, this.readOnly, composer, O.s_2.m(this.changedBits | 1), this.defaultBits);
                    break;
                }
            default:
                {
                    t4.Function2 body = (t4.Function2) this.content;
                    ItemRenderer.render(this.enabled, this.readOnly, body, composer, O.s_2.m(this.changedBits | 1), this.defaultBits);
                    break;
                }
        }
    }
}
