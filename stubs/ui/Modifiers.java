// Stand-in for Compose's Modifier companion (the empty modifier), under the name this code uses.
package ui;

public final class Modifiers {
    public static final ModifierCompanion Default = ModifierCompanion.INSTANCE;

    private Modifiers() {
    }
}
