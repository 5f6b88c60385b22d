/*
 * Two singleton zero-argument functions that do nothing and return Unit; the constructor discards
 * its index, so FIRST and SECOND behave identically.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitProvider extends Lambda implements Function0 {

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
