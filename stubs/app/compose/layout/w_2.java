// Stand-in for foundation-layout's columnMeasurePolicy, under the obfuscated name this code uses.
package app.compose.layout;

public final class w_2 {
    private w_2() {
    }

    public static t0.J a(Object arrangement, Object alignment, Object composer) {
        return foundationlayout.ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
