// Stand-in for the outlined Layout and vector helpers of compose-ui, under the name this code uses:
// reconcileNode sets the node's key hash, startNodeGroup materializes the modifier and opens the
// content group, endNode closes the groups, createPath starts a path builder at (x, y).
package app.events;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void reconcileNode(int hash, Object composer, int value, Object setter) {
        helpers.ComposeHelpers.updateKeyHash(hash, composer, value, setter);
    }

    public static void startNodeGroup(Object composer, Object materializer, Object updater, Object changed, int key) {
        helpers.ComposeHelpers.invokeContent((Integer) changed, materializer, new runtime.ComposeCallback(updater), composer, key);
    }

    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        helpers.ComposeHelpers.endGroups(composer, first, second, third, fourth);
    }

    public static PathBuilder createPath(int capacity, int mask, float x, float y) {
        return app.helpers.ComposeHelpers.createPathBuilder(capacity, mask, x, y);
    }
}
