// Stand-in for the default fill colour of material icons (black), under the name this code uses.
package app.events;

public final class Colors {
    public static final long defaultFill = g0.r_2.b;

    private Colors() {
    }
}
