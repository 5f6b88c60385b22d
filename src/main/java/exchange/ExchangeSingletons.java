package exchange;

import app.exchange.LambdaCache;
import app.lambda.ComposableLambda;

/**
 * LambdaCache under the name the exchange screen's body uses: the submit button's content is the
 * button label (ButtonLambda).
 */
public abstract class ExchangeSingletons extends LambdaCache {
    /**
     * This is the same instance as buttonLambda, read when the class initializes.
     */
    public static final ComposableLambda submitButtonContent = buttonLambda;
}
