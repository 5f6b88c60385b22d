package app.settings.ui;

import functions.Function1;

import lambdas.LambdaBase;

/**
 * One-argument lambda that ignores its input and always returns null.
 */
public final class NullCallback extends LambdaBase implements Function1 {
    /**
     * Shared instance, so no new object is made per use.
     */
    public static final NullCallback instance = new NullCallback(1);

    @Override
    public final Object invoke(Object value) {
        return null;
    }

    public NullCallback(int arity) {
        super(arity);
    }
}
