/*
 * Shared Function1 turning any value into text with String.valueOf, so null becomes the string
 * "null" instead of throwing.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToStringFunction extends Lambda implements Function1 {
    public static final ToStringFunction INSTANCE = new ToStringFunction(1);
    public ToStringFunction(int arity) {
        super(arity);
    }

    @Override // Function1
    public final Object invoke(Object it) {
        return String.valueOf(it);
    }
}
