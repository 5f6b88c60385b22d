/*
 * Shares W.c_2 wrappers of PreviewLambda.VARIANT_0 and SamplePreviews.VARIANT_0, and
 * SamplePreviews variant 1 passes the second.
 */
package app.compose;

public abstract class ComposableHolder {
    public static final W.c_2 labelComposable = new W.c_2(PreviewLambda.VARIANT_0, false, 1829212320);
    public static final W.c_2 sampleComposable = new W.c_2(SamplePreviews.VARIANT_0, false, -773606012);
}
