// Stand-in for the outlined Layout helpers of compose-ui, under the obfuscated name this code uses:
// j sets the node's key hash, k materializes the modifier and opens the content group, o closes
// the groups.
package o0;

public final class a {
    private a() {
    }

    public static void j(int hash, Object composer, int value, Object setter) {
        helpers.ComposeHelpers.updateKeyHash(hash, composer, value, setter);
    }

    public static void k(int changed, Object materializer, Object updater, Object composer, int key) {
        helpers.ComposeHelpers.invokeContent(changed, materializer, updater, composer, key);
    }

    public static void o(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposeHelpers.endGroups(composer, first, second, third, fourth);
    }
}
