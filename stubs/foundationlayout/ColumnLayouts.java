// Stand-in for foundation-layout's columnMeasurePolicy, under the name this code uses.
package foundationlayout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * Unlike Compose, arrangement and alignment are ignored here.
     */
    public static measure.MeasureResult columnMeasurePolicy(Object arrangementOrAlignment, Object alignmentOrPropagate, Object composer) {
        return new measure.MeasureResult("column");
    }
}
