// Stand-in for material3's minimum width of a layout slot, under the name this code uses.
package app.events;

public final class LayoutDefaults {
    public static final float minWidth = 0.0f;

    private LayoutDefaults() {
    }
}
