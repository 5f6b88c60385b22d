// Stand-in for compose-ui's ImageVector.Builder, under the name this code uses: addPathNodes, build.
package app.vector;

import java.util.ArrayList;

public class VectorBuilder extends app.graphics.vector.VectorImageBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPathNodes(VectorBuilder builder, ArrayList nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    /**
     * The rewrapped image again keeps only name and paths, while Compose's ImageVector also keeps
     * sizes, viewport and tint.
     */
    @Override
    public VectorImage build() {
        app.graphics.vector.VectorImage image = super.build();
        return new VectorImage(image.name, image.paths);
    }
}
