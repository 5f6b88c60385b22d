// Stand-in for compose-ui-unit's Dp, under the name this code uses: dp(value) is value.dp.
package app.units;

public final class Dimensions {
    private Dimensions() {
    }

    public static float dp(int value) {
        return value;
    }
}
