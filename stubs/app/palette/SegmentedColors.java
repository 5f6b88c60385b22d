// Stand-in for foundation's RoundedCornerShape(size), under the name this code uses: of(radius).
package app.palette;

public final class SegmentedColors {
    public final float radius;

    private SegmentedColors(float radius) {
        this.radius = radius;
    }

    public static SegmentedColors of(float radius) {
        return new SegmentedColors(radius);
    }
}
