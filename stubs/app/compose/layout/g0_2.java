// Stand-in for foundation-layout's rowMeasurePolicy, under the obfuscated name this code uses.
package app.compose.layout;

public final class g0_2 {
    private g0_2() {
    }

    public static t0.J a(Object arrangement, Object alignment, Object composer) {
        return foundationlayout.RowLayouts.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
