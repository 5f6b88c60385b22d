// Stand-in for compose-animation-core's VectorConverter values, under the name this code uses:
// floatConverter is Float.VectorConverter.
package transition;

public final class VectorConverters {
    public static final TwoWayConverter floatConverter = new TwoWayConverter() {
    };

    private VectorConverters() {
    }
}
