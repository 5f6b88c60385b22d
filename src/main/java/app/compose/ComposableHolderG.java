/*
 * Holds one shared ComposableLambda wrapping SamplePreviews.VARIANT_4, built with 148336686 as its
 * third argument.
 */
package app.compose;

import composable.ComposableLambda;

public abstract class ComposableHolderG {

    public static final ComposableLambda lambda148336686 = new ComposableLambda(SamplePreviews.VARIANT_4, false, 148336686);
}
