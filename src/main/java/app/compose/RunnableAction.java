/*
 * Binds a two-argument function to a fixed int and an extra object so it can run later with no
 * arguments: invoking it calls block with value, boxed as an Integer, and extra, then returns
 * Unit. kind is tested in both an outer and an inner switch, but every branch makes the same call,
 * so kind never changes the result, and block's own return value is dropped.
 */
package app.compose;

public final class RunnableAction extends u4.Lambda implements t4.Function0 {

    public final int kind;
    public final t4.Function2 block;
    public final int value;
    public final Object extra;

    public RunnableAction(t4.Function2 block, int value, Object extra, int kind) {
        super(0);
        this.kind = kind;
        this.block = block;
        this.value = value;
        this.extra = extra;
    }

    @Override // t4.Function0
    public final Object invoke() {
        h4.Unit unit = h4.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        this.block.invoke(this.value, this.extra);
                        break;
                    default:
                        this.block.invoke(this.value, this.extra);
                        break;
                }
                break;
            default:
                switch (this.kind) {
                    case 0:
                        this.block.invoke(this.value, this.extra);
                        break;
                    default:
                        this.block.invoke(this.value, this.extra);
                        break;
                }
                break;
        }
        return unit;
    }
}
