// Stand-in for Compose's structuralEqualityPolicy, under the name this code uses: INSTANCE.
package runtime;

public final class StructuralEqualityPolicy {
    public static final Object INSTANCE = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
