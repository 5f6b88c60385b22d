/*
 * Creates two ComposableLambda wrappers at class load, one around each ComposableLambdaHolder
 * instance, each with false and its own fixed integer key.
 */
package app.chat;

import app.compose.lambda.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;

    static {
        lambda1 = new ComposableLambda(ComposableLambdaHolder.ArrowDownIconLambda, false, -640168759);
        lambda2 = new ComposableLambda(ComposableLambdaHolder.PreviewLambda, false, -1908838838);
    }
}
