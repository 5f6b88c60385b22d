/*
 * Holds a single ComposableLambda around PreviewLambda.VARIANT_4, created at class load with
 * -1637118881 as its third argument.
 */
package app.compose;

import composable.ComposableLambda;

public abstract class ComposableHolderE {

    public static final ComposableLambda lambdaMinus1637118881 = new ComposableLambda(PreviewLambda.VARIANT_4, false, -1637118881);
}
