// Stand-in for Compose's Modifier.Companion, under the name this code uses.
package ui;

public class ModifierCompanion extends app.compose.ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) a0.n_2.b;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion Instance = INSTANCE;
}
