// Stand-in for the outlined Layout and vector helpers of compose-ui, under the name this code uses:
// applyCompositeHash, emitContent and endNodeGroups are helpers.ComposeHelpers', startPath starts a
// path builder at (x, y).
package app.compose.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyCompositeHash(int hash, Object composer, int value, Object setter) {
        helpers.ComposeHelpers.updateKeyHash(hash, composer, value, setter);
    }

    public static void emitContent(int changed, Object materializer, Object updater, Object composer, int key) {
        helpers.ComposeHelpers.invokeContent(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposeHelpers.endGroups(composer, first, second, third, fourth);
    }

    public static app.graphics.path.VectorPathBuilder startPath(int capacity, int mask, float x, float y) {
        return app.helpers.ComposeHelpers.createPathBuilder(capacity, mask, x, y);
    }
}
