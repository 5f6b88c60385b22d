/*
 * Semantics block that adds no properties. It casts its argument to SemanticsReceiver, checks it
 * is non-null with checkNotNullParameter, and returns Unit. A single shared INSTANCE is created
 * with arity 1.
 */
package app.chat;

import app.compose.semantics.SemanticsReceiver;

import app.util.ComposableUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda(1);

    public SemanticsLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        ComposableUtils.checkNotNullParameter("$this$semantics", receiver);
        return Unit.INSTANCE;
    }
}
