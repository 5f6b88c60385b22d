// Stand-in for Compose's Modifier.Companion, under the name this code uses: the last of the chain of
// its names, so the one instance (a0.n_2.b) is of all of them.
package app.modifier;

public class ModifierCompanion extends ui.ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) a0.n_2.b;
}
