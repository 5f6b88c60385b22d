// Stand-in for the when-table of SelectionManager's handles, under the obfuscated name this code uses.
package F;

public final class f0_2 {
    public static final int[] $SwitchMap$D$W_2 = {3, 1, 2};

    private f0_2() {
    }
}
