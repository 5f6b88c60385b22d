// Stand-in for compose-ui-unit's TextUnit, under the name this code uses (units.TextUnits holds it).
package units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
