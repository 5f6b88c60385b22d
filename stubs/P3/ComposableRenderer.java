// Stand-in for compose-ui's stringResource, under the name this code uses.
package P3;

public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    public static String stringResource(int id, Object composer) {
        return G.W0(id, composer);
    }
}
