// Stand-in for material3's top bar slot padding, under the name this code uses.
package material;

public final class Paddings {
    public static final float slotPadding = 4.0f;

    private Paddings() {
    }
}
