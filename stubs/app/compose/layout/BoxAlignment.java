// Stand-in for foundation-layout's rememberBoxMeasurePolicy, under the name this code uses.
package app.compose.layout;

public final class BoxAlignment {
    private BoxAlignment() {
    }

    public static measure.MeasureResult measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return foundationlayout.BoxLayouts.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
