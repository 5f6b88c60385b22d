/*
 * Zero-argument function object that does nothing and returns Unit; its single shared instance is
 * built with arity 0.
 */
package app.compose.icons;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptySlot extends Lambda implements Function0 {
    public static final EmptySlot instance = new EmptySlot(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptySlot(int i) {
        super(i);
    }
}
