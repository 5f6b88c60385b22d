// Stand-in for compose-ui's stringResource in its own replaceable group, under the name this code uses.
package resources;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * The last argument is ignored; the group always ends as no node.
     */
    public static String stringResourceGroup(Object composer, int key, int id, Object sameComposer, boolean unused) {
        return o0.a.e(composer, key, id, sameComposer, false);
    }
}
