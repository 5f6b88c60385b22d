// Stand-in for Compose's Modifier.Companion (the empty modifier), under the obfuscated name this
// code uses: b is the instance, shared with the other Companion names. The last name of the chain
// makes the one instance and sets every name's field, so the fields are set whichever name is
// loaded first.
package a0;

public class n_2 implements ui.Modifier {
    public static n_2 b;

    static {
        app.modifier.ModifierCompanion.load();
    }
}
