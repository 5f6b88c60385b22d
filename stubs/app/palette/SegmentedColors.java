// Stand-in for foundation's RoundedCornerShape(size), under the name this code uses: of(radius).
package app.palette;

public final class SegmentedColors {

    private SegmentedColors(float radius) {
    }

    /**
     * The radius is dropped here, unlike RoundedCornerShape, which rounds every corner by it.
     */
    public static SegmentedColors of(float radius) {
        return new SegmentedColors(radius);
    }
}
