// Stand-in for navigation's NavDestination, under the name this code uses: id.
package app.events;

public class NavDestination {
    public int id;
}
