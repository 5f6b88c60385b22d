// Stand-in for Compose's Modifier.Companion, under the name this code uses: instance (the one that
// a0.n_2.b holds, set by app.modifier.ModifierCompanion).
package app.compose.ui;

public class ModifierCompanion extends a0.n_2 {
    public static ModifierCompanion instance;

    static {
        app.modifier.ModifierCompanion.load();
    }
}
