// Stand-in for Compose's Modifier.Companion (the empty modifier), under the obfuscated name this
// code uses: b is the instance, shared with the other Companion names.
package a0;

public class n_2 implements ui.Modifier {
    public static final n_2 b = new app.modifier.ModifierCompanion();
}
