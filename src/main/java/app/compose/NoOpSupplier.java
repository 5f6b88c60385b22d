/*
 * Stateless Function0 that does nothing and returns Unit.INSTANCE; INSTANCE is a shared copy built
 * with arity 0 for use as an empty callback.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpSupplier extends Lambda implements Function0 {
    public static final NoOpSupplier INSTANCE = new NoOpSupplier(0);
    public NoOpSupplier(int arity) {
        super(arity);
    }

    @Override // Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
