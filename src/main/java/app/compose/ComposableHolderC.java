/*
 * Keeps two shared ComposableLambda instances, one wrapping the ClickableRowContent singleton and
 * one wrapping SamplePreviews.VARIANT_3, each built with its field's number.
 */
package app.compose;

import composable.ComposableLambda;

public abstract class ComposableHolderC {

    public static final ComposableLambda lambda569344794 = new ComposableLambda(ClickableRowContent.INSTANCE, false, 569344794);

    public static final ComposableLambda lambdaMinus1946793856 = new ComposableLambda(SamplePreviews.VARIANT_3, false, -1946793856);
}
