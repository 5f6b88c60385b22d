// Stand-in for navigation's NavController, under the name this code uses: graph.
package app.events;

public class NavController {
    public NavGraph graph = new NavGraph();
}
