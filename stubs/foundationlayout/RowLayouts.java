// Stand-in for foundation-layout's rowMeasurePolicy, under the name this code uses.
package foundationlayout;

public final class RowLayouts {
    private RowLayouts() {
    }

    /**
     * Unlike Compose, arrangement and alignment are ignored here.
     */
    public static measure.MeasureResult rowMeasurePolicy(Object arrangementOrAlignment, Object alignmentOrPropagate, Object composer) {
        return new measure.MeasureResult("row");
    }
}
