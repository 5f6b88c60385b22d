/*
 * Shared one-argument function whose invoke returns null whatever value it receives.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullCallback extends Lambda implements Function1 {
    public static final NullCallback instance = new NullCallback(1);

    @Override
    public final Object invoke(Object value) {
        return null;
    }

    public NullCallback(int arity) {
        super(arity);
    }
}
