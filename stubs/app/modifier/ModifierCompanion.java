// Stand-in for Compose's Modifier.Companion, under the name this code uses: the last of the chain of
// its names, so the one instance (a0.n_2.b) is of all of them. It is made here, after every name of
// the chain is loaded, and handed to each name's field.
package app.modifier;

public class ModifierCompanion extends ui.ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    static {
        a0.n_2.b = INSTANCE;
        app.compose.ui.ModifierCompanion.instance = INSTANCE;
        ui.ModifierCompanion.INSTANCE = INSTANCE;
        ui.ModifierCompanion.instance = INSTANCE;
        ui.ModifierCompanion.Companion = INSTANCE;
        ui.ModifierCompanion.Instance = INSTANCE;
    }

    /** Loads this class, which sets the fields of every name. */
    public static void load() {
    }
}
