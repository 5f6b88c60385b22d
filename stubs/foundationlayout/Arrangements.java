// Stand-in for foundation-layout's Arrangement values, under the name this code uses.
package foundationlayout;

public final class Arrangements {
    public static final SpacedArrangement Top = new SpacedArrangement(0.0f, "Top");
    public static final SpacedArrangement SpaceBetween = new SpacedArrangement(0.0f, "SpaceBetween");

    private Arrangements() {
    }
}
