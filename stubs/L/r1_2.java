// Stand-in for material3's FloatingActionButton, under the obfuscated name this code uses: a button
// that records its onClick, with its content composed inside.
package L;

public final class r1_2 {
    private r1_2() {
    }

    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        V1.J.d(onClick, modifier, true, null, interactionSource, content, composer, changed, 0);
    }
}
