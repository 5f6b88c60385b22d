// Stand-in for material-icons' cached icons, under the name this code uses: getIcon is
// Icons.Filled.ArrowDropDown.
package icons;

public final class IconResources {
    private static app.graphics.vector.VectorImage arrowDropDown;

    private IconResources() {
    }

    public static app.graphics.vector.VectorImage getIcon() {
        // No paths here; material-icons' ArrowDropDown has one.
        if (arrowDropDown == null) {
            arrowDropDown = new app.graphics.vector.VectorImage("Filled.ArrowDropDown", new java.util.ArrayList<>());
        }
        return arrowDropDown;
    }
}
