package app.compose;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

/**
 * No-op action. The shared INSTANCE always returns Unit.
 */
public final class EmptyActionA extends LambdaBase implements Function0 {

    public static final EmptyActionA INSTANCE = new EmptyActionA(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyActionA(int i2) {
        super(i2);
    }
}
