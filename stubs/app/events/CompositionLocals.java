// Stand-in for compose-ui's platform CompositionLocals, under the name this code uses.
package app.events;

public final class CompositionLocals {
    public static final O.v0_2 LayoutDirectionLocal = w0.n0_2.k;

    private CompositionLocals() {
    }
}
