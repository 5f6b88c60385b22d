// Stand-in for Compose's structuralEqualityPolicy, under the name this code uses: INSTANCE.
package runtime;

public final class StructuralEquality {
    public static final Object INSTANCE = StructuralEqualityPolicy.INSTANCE;

    private StructuralEquality() {
    }
}
