/*
 * Shared Function1 that casts its argument to String, passes it to P3.t_2.t0 under the name "it",
 * and returns Unit.INSTANCE without using it further.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringConsumer extends Lambda implements Function1 {
    public static final StringConsumer INSTANCE = new StringConsumer(1);
    public StringConsumer(int arity) {
        super(arity);
    }

    @Override // Function1
    public final Object invoke(Object it) {
        // A non-String argument throws ClassCastException at this cast.
        String text = (String) it;
        P3.t_2.t0("it", text);
        return Unit.INSTANCE;
    }
}
