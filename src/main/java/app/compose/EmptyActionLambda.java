/*
 * A no-argument function that does nothing and returns Unit; INSTANCE is one shared instance built
 * here with arity 0.
 */
package app.compose;

public final class EmptyActionLambda extends u4.Lambda implements t4.Function0 {

    public static final EmptyActionLambda INSTANCE = new EmptyActionLambda(0);

    public EmptyActionLambda(int arity) {
        super(arity);
    }

    @Override // t4.Function0
    public final Object invoke() {
        return h4.Unit.INSTANCE;
    }
}
