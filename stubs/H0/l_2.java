// Stand-in for compose-ui-text's FontWeight, under the obfuscated name this code uses: q is Bold,
// o Normal.
package H0;

public final class l_2 {
    public static final l_2 q = new l_2(700);
    public static final l_2 o = new l_2(400);


    /**
     * weight is dropped, though FontWeight keeps it.
     */
    public l_2(int weight) {
    }
}
