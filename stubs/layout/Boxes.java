// Stand-in for foundation-layout's rememberBoxMeasurePolicy, under the name this code uses.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasureResult rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        return foundationlayout.BoxLayouts.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
