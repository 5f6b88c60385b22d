// Stand-in for the outlined Layout helpers of compose-ui, under the name this code uses:
// helpers.ComposeHelpers' applyKeyHash, materializeContent and endNodeGroups.
package nodes;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.ComposeHelpers.updateKeyHash(hash, composer, value, setter);
    }

    public static void materializeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        helpers.ComposeHelpers.invokeContent(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposeHelpers.endGroups(composer, first, second, third, fourth);
    }
}
