// Stand-in for the when-table of TextFieldSelectionManager's handles, under the obfuscated name this
// code uses.
package F;

public final class v0_2 {
    public static final int[] $SwitchMap$D$W_2 = f0_2.$SwitchMap$D$W_2;

    private v0_2() {
    }
}
