// Stand-in for Compose's outlined Layout helpers, under the name this code uses: they hand on to o0.a
// (setCompoundKeyHash j, startContent k, endGroups o, stringResourceInGroup e).
package groups;

public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static void setCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        o0.a.j(hash, composer, value, setter);
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        o0.a.k(changed, materializer, updater, composer, key);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        o0.a.o(composer, first, second, third, fourth);
    }

    public static String stringResourceInGroup(Object composer, int key, int id, Object composer2, boolean isNode) {
        return o0.a.e(composer, key, id, composer2, isNode);
    }
}
