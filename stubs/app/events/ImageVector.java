// Stand-in for compose-ui's ImageVector and its Builder, under the name this code uses.
package app.events;

import java.util.ArrayList;
import java.util.List;

public class ImageVector extends app.graphics.vector.VectorImage {
    public ImageVector(String name, List<Object> paths) {
        super(name, paths);
    }

    public static class Builder extends app.graphics.vector.VectorImageBuilder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }

        @Override
        public ImageVector build() {
            app.graphics.vector.VectorImage image = super.build();
            // The built image keeps only the name and paths, while Compose's ImageVector also
            // keeps its size, viewport and tint.
            return new ImageVector(image.name, image.paths);
        }
    }
}
