// Stand-in for material-icons' cached icons, under the name this code uses: DoneAll once built.
package app.events;

public final class IconResources {
    public static ImageVector DoneAll;

    private IconResources() {
    }
}
