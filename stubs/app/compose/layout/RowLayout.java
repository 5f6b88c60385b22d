// Stand-in for foundation-layout's columnMeasurePolicy, under the name this code uses (measure): the
// code opens it under the Column's group key, so it lays out a column.
package app.compose.layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static measuring.LayoutPolicy measure(Object arrangement, ui.AlignmentValue alignment, Object composer) {
        // Arrangement and alignment are ignored here; the real policy places children by them.
        return new measuring.LayoutPolicy("column");
    }
}
