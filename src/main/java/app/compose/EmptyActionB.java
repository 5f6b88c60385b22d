/*
 * Single shared callback with no effect: INSTANCE takes no arguments, touches no state, and
 * returns Unit whenever it is invoked.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionB extends Lambda implements Function0 {

    public static final EmptyActionB INSTANCE = new EmptyActionB(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyActionB(int i2) {
        super(i2);
    }
}
