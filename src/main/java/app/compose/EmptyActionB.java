package app.compose;

import core.Unit;
import functions.Function0;
import lambdas.LambdaBase;

/**
 * No-op action with the same behavior as EmptyActionA. The shared INSTANCE always returns Unit.
 */
public final class EmptyActionB extends LambdaBase implements Function0 {

    public static final EmptyActionB INSTANCE = new EmptyActionB(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyActionB(int i2) {
        super(i2);
    }
}
