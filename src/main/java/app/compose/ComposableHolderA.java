/*
 * Holds one shared ComposableLambda wrapping SamplePreviews.VARIANT_0, built with 83439572 as its
 * third argument.
 */
package app.compose;

import composable.ComposableLambda;

public abstract class ComposableHolderA {

    public static final ComposableLambda lambda83439572 = new ComposableLambda(SamplePreviews.VARIANT_0, false, 83439572);
}
