// Stand-in for foundation-layout's rememberBoxMeasurePolicy, under the name this code uses.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.MeasureResult boxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        return foundationlayout.BoxLayouts.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
