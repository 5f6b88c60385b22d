/*
 * Holds one shared ComposableLambda wrapping PreviewLambda.VARIANT_3, built with 134138115 as its
 * third argument.
 */
package app.compose;

import composable.ComposableLambda;

public abstract class ComposableHolderD {

    public static final ComposableLambda lambda134138115 = new ComposableLambda(PreviewLambda.VARIANT_3, false, 134138115);
}
