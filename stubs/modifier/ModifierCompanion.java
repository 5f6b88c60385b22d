// Stand-in for Compose's Modifier.Companion, under the name this code uses: instance is the one
// instance, a0.n_2.b.
package modifier;

public final class ModifierCompanion {
    public static final a0.n_2 instance = a0.n_2.b;

    private ModifierCompanion() {
    }
}
