// Stand-in for material3's chip defaults, under the name this code uses: paddings and minimum width
// of a chip, the enter and exit transitions of its trailing content.
package app.compose.material;

public final class ChipDefaults {
    public static final float startPadding = 8.0f;
    public static final float endPadding = 8.0f;
    public static final float minWidth = 48.0f;
    public static final Object enterTransition = "expandHorizontally";
    public static final Object exitTransition = "shrinkHorizontally";

    private ChipDefaults() {
    }
}
