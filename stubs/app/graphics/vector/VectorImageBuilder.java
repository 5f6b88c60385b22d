// Stand-in for compose-ui's ImageVector.Builder, under the name this code uses: addPath, build.
package app.graphics.vector;

import java.util.ArrayList;

public class VectorImageBuilder extends k0.e_2 {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(VectorImageBuilder builder, ArrayList nodes, Object fill) {
        a(builder, nodes, fill);
    }

    /**
     * The built image keeps only the name and paths, unlike Compose's ImageVector, which also
     * carries sizes, viewport and tint.
     */
    public VectorImage build() {
        k0.f_2 image = b();
        return new VectorImage(image.name, image.paths);
    }
}
