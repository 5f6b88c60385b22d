// Stand-in for compose-ui-geometry's Offset (boxed), under the name this code uses: packedValue.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
