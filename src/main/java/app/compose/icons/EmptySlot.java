package app.compose.icons;

import core.Unit;

import functions.Function0;

import lambdas.LambdaBase;

public final class EmptySlot extends LambdaBase implements Function0 {
    public static final EmptySlot instance = new EmptySlot(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptySlot(int i) {
        super(i);
    }
}
