/*
 * Holds five shared ComposableLambda instances that alternate between PreviewLambda and
 * SamplePreviews variants. Each is created once when the class initializes, with false as its
 * second argument and the number its field name carries as its third.
 */
package app.compose;

import composable.ComposableLambda;

public abstract class ComposableHolderB {

    public static final ComposableLambda lambda1016318454 = new ComposableLambda(PreviewLambda.VARIANT_0, false, 1016318454);

    public static final ComposableLambda lambda1372473662 = new ComposableLambda(SamplePreviews.VARIANT_1, false, 1372473662);

    public static final ComposableLambda lambdaMinus1127516491 = new ComposableLambda(PreviewLambda.VARIANT_1, false, -1127516491);

    public static final ComposableLambda lambda2027058774 = new ComposableLambda(SamplePreviews.VARIANT_2, false, 2027058774);

    public static final ComposableLambda lambda25128589 = new ComposableLambda(PreviewLambda.VARIANT_2, false, 25128589);
}
