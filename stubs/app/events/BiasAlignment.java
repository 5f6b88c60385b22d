// Stand-in for compose-ui's BiasAlignment, under the name this code uses.
package app.events;

public class BiasAlignment extends ui.Alignment {
    public BiasAlignment(String name) {
        super(name);
    }
}
