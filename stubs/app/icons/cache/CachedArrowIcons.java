// Stand-in for material-icons' cached icons, under the name this code uses: arrowDownward once built.
package app.icons.cache;

public final class CachedArrowIcons {
    public static app.graphics.vector.VectorImage arrowDownward;

    private CachedArrowIcons() {
    }
}
