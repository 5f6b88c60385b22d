package app.ui;

import core.Unit;

import functions.Function0;

import lambdas.LambdaBase;

/**
 * Every instance returns Unit; the constructor argument is not stored, so FIRST and SECOND behave
 * the same.
 */
public final class UnitProvider extends LambdaBase implements Function0 {

    public static final UnitProvider FIRST = new UnitProvider(0);
    public static final UnitProvider SECOND = new UnitProvider(1);

    public UnitProvider(int index) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
