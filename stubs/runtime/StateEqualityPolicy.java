// Stand-in for Compose's structuralEqualityPolicy, under the name this code uses.
package runtime;

public final class StateEqualityPolicy {
    public static final Object policy = StructuralEqualityPolicy.INSTANCE;

    private StateEqualityPolicy() {
    }
}
