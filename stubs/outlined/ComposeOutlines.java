// Stand-in for Compose's Layout helpers, under the name this code uses: they hand on to o0.a
// (updateCompositeKeyHash j, startContent n, endContent o).
package outlined;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        o0.a.j(hash, composer, value, setter);
    }

    public static void startContent(Object composer, Object materializer, Object composer2, Integer changed, int key) {
        o0.a.n(composer, materializer, composer2, changed, key);
    }

    public static void endContent(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        o0.a.o(composer, first, second, third, fourth);
    }
}
