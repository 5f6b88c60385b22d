// Stand-in for material3's SingleChoiceSegmentedButtonRow, under the obfuscated name this code uses:
// b(modifier, space, content) lays its segments out in a row.
package L;

public final class M3_2 {
    private static final app.compose.material.SegmentedRowScope SCOPE = new app.compose.material.SegmentedRowScope() {
    };

    private M3_2() {
    }

    public static void b(Object modifier, float space, Object content, Object composer, int changed, int defaults) {
        // space is ignored; material3 overlaps segments by it.
        v0.K_2 node = new v0.K_2();
        node.modifier = modifier;
        node.measurePolicy = new measure.MeasureResult("row");
        ((runtime.ComposerImpl) composer).emit(node,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0));
    }
}
