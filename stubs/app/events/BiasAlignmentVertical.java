// Stand-in for compose-ui's BiasAlignment.Vertical, under the name this code uses.
package app.events;

public class BiasAlignmentVertical extends ui.Alignment {
    public BiasAlignmentVertical(String name) {
        super(name);
    }
}
