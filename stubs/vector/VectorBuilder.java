// Stand-in for compose-ui's ImageVector.Builder, under the name this code uses: addPath, build.
package vector;

public class VectorBuilder extends app.vector.VectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    @Override
    public VectorIcon build() {
        app.vector.VectorImage image = super.build();
        return new VectorIcon(image.name, image.paths);
    }
}
