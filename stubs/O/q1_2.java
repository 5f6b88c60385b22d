// Stand-in for Compose's structuralEqualityPolicy, under the obfuscated name this code uses: a is
// the runtime's own policy.
package O;

public final class q1_2 {
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> a =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private q1_2() {
    }
}
