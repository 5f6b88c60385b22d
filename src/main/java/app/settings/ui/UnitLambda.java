/*
 * Shared zero-argument function that does nothing and returns Unit; ScreenLambdas passes it as a
 * no-op callback.
 */
package app.settings.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda noOp = new UnitLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
