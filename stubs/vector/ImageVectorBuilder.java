// Stand-in for compose-ui's ImageVector.Builder, under the name this code uses: addPath$default,
// build.
package vector;

import java.util.ArrayList;

public class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Takes only nodes and fill, without the default mask of Compose's synthetic addPath$default.
     */
    public static void addPath$default(ImageVectorBuilder builder, ArrayList nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    @Override
    public ImageVector build() {
        VectorIcon icon = super.build();
        return new ImageVector(icon.name, icon.paths);
    }
}
