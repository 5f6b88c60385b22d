// Stand-in for material3's CircularProgressIndicator, under the obfuscated name this code uses: it
// records a progress node.
package L;

public final class h3_2 {
    private h3_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        v0.K_2 node = new v0.K_2("progress");
        node.modifier = modifier;
        ((runtime.ComposerImpl) composer).emit(node, null);
    }
}
