// Stand-in for material3's Icon, under the obfuscated name this code uses: b(icon, description,
// modifier, tint, ...) records the icon's description as a node.
package L;

public final class v1_2 {
    private v1_2() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        v0.K_2 node = new v0.K_2("icon");
        // Unlike material3, a missing description falls back to the vector's name.
        node.label = contentDescription != null ? contentDescription : icon instanceof k0.f_2 ? ((k0.f_2) icon).name : null;
        node.modifier = modifier;
        ((runtime.ComposerImpl) composer).emit(node, null);
    }
}
