/*
 * Shared no-op action: invoking INSTANCE changes nothing and returns Unit, for places that need a
 * Function0 callback with no effect.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionA extends Lambda implements Function0 {

    public static final EmptyActionA INSTANCE = new EmptyActionA(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyActionA(int i2) {
        super(i2);
    }
}
