// Stand-in for foundation-layout's Arrangement values, under the name this code uses: a Start, e
// SpaceBetween.
package foundationlayout;

public final class Arrangement {
    public static final HorizontalArrangement a = new HorizontalArrangement(0.0f);
    public static final HorizontalOrVerticalArrangement e = new HorizontalOrVerticalArrangement(0.0f);

    private Arrangement() {
    }
}
