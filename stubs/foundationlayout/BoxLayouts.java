// Stand-in for foundation-layout's rememberBoxMeasurePolicy, under the name this code uses.
package foundationlayout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * Unlike Compose, alignment is ignored here and the policy is fixed.
     */
    public static measure.MeasureResult rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new measure.MeasureResult("box");
    }
}
