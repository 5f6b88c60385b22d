/*
 * A one-argument function that returns its argument unchanged, shared through the single static
 * instance.
 */
package app.render;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityFunction extends Lambda implements Function1 {
    public static final IdentityFunction instance = new IdentityFunction(1);

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }

    public IdentityFunction(int i) {
        super(i);
    }
}
