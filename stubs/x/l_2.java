// Stand-in for foundation-layout's Arrangement, under the obfuscated name this code uses: a is Start,
// c Top.
package x;

public final class l_2 {
    public static final foundationlayout.SpacedArrangement a = new foundationlayout.SpacedArrangement(0.0f);
    public static final foundationlayout.SpacedArrangement c = foundationlayout.Arrangements.Top;

    private l_2() {
    }
}
