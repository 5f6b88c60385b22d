// Stand-in for Compose's Modifier.Companion, under the name this code uses (the one instance, set by
// app.modifier.ModifierCompanion).
package ui;

public class ModifierCompanion extends app.compose.ui.ModifierCompanion {
    public static ModifierCompanion INSTANCE;
    public static ModifierCompanion instance;
    public static ModifierCompanion Companion;
    public static ModifierCompanion Instance;

    static {
        app.modifier.ModifierCompanion.load();
    }
}
