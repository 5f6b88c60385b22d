// Stand-in for Compose's Composer.Companion, under the obfuscated name this code uses: l is Empty.
package O;

public final class l_2 {
    public static final L.T3_2 l = new L.T3_2();

    private l_2() {
    }
}
