// Stand-in for material-icons' cached Icons.Filled.Search, under the name this code uses: the icon
// the code builds on first use is kept here.
package icons;

public final class SurfaceComposable {
    public static vector.VectorIcon searchIcon;

    private SurfaceComposable() {
    }
}
