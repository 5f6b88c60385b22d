// Stand-in for compose-ui-unit's TextUnit, under the name this code uses: sp(value) is value.sp.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return e1.d0_2.W(value);
    }
}
