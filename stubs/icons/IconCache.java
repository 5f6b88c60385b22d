// Stand-in for material-icons' cached Icons.Filled.Stop, under the name this code uses: the icon the
// code builds on first use is kept here.
package icons;

public final class IconCache {
    public static vector.ImageVector stopIcon;

    private IconCache() {
    }
}
