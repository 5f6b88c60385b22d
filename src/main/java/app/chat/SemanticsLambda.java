package app.chat;

import app.compose.semantics.SemanticsReceiver;

import app.util.ComposableUtils;

import app.lang.Unit;
import app.lang.functions.Function1;
import app.lang.internal.LambdaBase;

public final class SemanticsLambda extends LambdaBase implements Function1 {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda(1);

    public SemanticsLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        // The label names the receiver parameter reported in the exception message.
        ComposableUtils.checkNotNullParameter("$this$semantics", receiver);
        return Unit.INSTANCE;
    }
}
