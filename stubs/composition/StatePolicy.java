// Stand-in for Compose's structuralEqualityPolicy, under the name this code uses: INSTANCE.
package composition;

public final class StatePolicy {
    public static final Object INSTANCE = runtime.StructuralEqualityPolicy.INSTANCE;

    private StatePolicy() {
    }
}
