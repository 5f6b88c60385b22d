// Stand-in for compose-ui's BiasAlignment.Vertical, under the name this code uses.
package app.events;

public class BiasAlignmentVertical extends a0.h_2 {
    public BiasAlignmentVertical(String name) {
        super(name);
    }
}
