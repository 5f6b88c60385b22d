// Stand-in for foundation-layout's rowMeasurePolicy, under the name this code uses.
package app.compose.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static app.compose.measure.MeasureResult rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        // Arrangement and alignment are ignored here, unlike foundation-layout's rowMeasurePolicy,
        // which uses them.
        return new app.compose.measure.MeasureResult("row");
    }
}
