/*
 * Holds a single ComposableLambda around PreviewLambda.VARIANT_5, created at class load with
 * -907893868 as its third argument.
 */
package app.compose;

import composable.ComposableLambda;

public abstract class ComposableHolderF {

    public static final ComposableLambda lambdaMinus907893868 = new ComposableLambda(PreviewLambda.VARIANT_5, false, -907893868);
}
