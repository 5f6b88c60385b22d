// Stand-in for Compose's Layout helpers, under the name this code uses: they hand on to o0.a
// (updateKeyHash j, materialize k, materializeContent n, endGroups o).
package outlined;

public final class Outlined {
    private Outlined() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        o0.a.j(hash, composer, value, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        o0.a.k(changed, materializer, updater, composer, key);
    }

    public static void materializeContent(Object composer, Object materializer, Object composer2, Integer changed,
            int key) {
        o0.a.n(composer, materializer, composer2, changed, key);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        o0.a.o(composer, first, second, third, fourth);
    }
}
