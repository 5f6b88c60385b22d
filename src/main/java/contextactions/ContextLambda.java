package contextactions;

import app.navigation.ExchangeNavGraphLambda;

/**
 * ExchangeNavGraphLambda under the name the settings' data card uses (15: the document to import
 * from).
 */
public final class ContextLambda extends u4.k_2 implements t4.c_2 {
    public final ExchangeNavGraphLambda callback;

    public ContextLambda(Object viewModel, int kind, android.content.Context context) {
        // Arity one, matching the single argument invoke takes.
        super(1);
        this.callback = new ExchangeNavGraphLambda(viewModel, kind, context);
    }

    @Override
    public Object invoke(Object value) {
        // Returns whatever ExchangeNavGraphLambda gives for the value.
        return callback.invoke(value);
    }
}
