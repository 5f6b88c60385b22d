// Stand-in for material-icons' Icons.Filled.ArrowDropDown, under the name this code uses.
package icons;

public final class ArrowIcons {
    private static final k0.f_2 collapsed = new k0.f_2("ArrowDropDown", java.util.List.of());

    private ArrowIcons() {
    }

    /**
     * No paths here; material-icons' ArrowDropDown has one.
     */
    public static k0.f_2 collapsedIcon() {
        return collapsed;
    }
}
