// Stand-in for the vector helpers of compose-ui, under the name this code uses: createPathBuilder
// starts a path builder at (x, y).
package app.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static app.path.PathBuilder createPathBuilder(int capacity, int mask, float x, float y) {
        app.path.PathBuilder builder = new app.path.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }
}
