// Stand-in for helpers R8 outlined out of Compose's inline functions, under the name this code uses
// (o0.a holds them): the node's key hash, the modifier's materializing with the content group, the
// end of the layout's groups.
package composition;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        o0.a.j(hash, composer, value, setter);
    }

    public static void materializeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        o0.a.k(changed, materializer, updater, composer, key);
    }

    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        o0.a.o(composer, first, second, third, fourth);
    }
}
