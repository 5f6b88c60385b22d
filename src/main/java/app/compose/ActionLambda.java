/*
 * Wraps a one-argument function and a stored value as a no-argument function: invoking it calls
 * action with value and returns Unit. kind is tested in an outer and an inner switch, but all four
 * branches make the same call, so kind never changes what happens, and whatever action returns is
 * dropped.
 */
package app.compose;

public final class ActionLambda extends u4.Lambda implements t4.Function0 {

    public final int kind;
    public final t4.Function1 action;
    public final Object value;

    public ActionLambda(int kind, Object value, t4.Function1 action) {
        super(0);
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override // t4.Function0
    public final Object invoke() {
        h4.Unit unit = h4.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        this.action.invoke(this.value);
                        break;
                    default:
                        this.action.invoke(this.value);
                        break;
                }
                break;
            default:
                switch (this.kind) {
                    case 0:
                        this.action.invoke(this.value);
                        break;
                    default:
                        this.action.invoke(this.value);
                        break;
                }
                break;
        }
        return unit;
    }
}
