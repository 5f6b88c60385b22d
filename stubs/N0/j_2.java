// Stand-in for compose-ui-text's TextDecoration, under the obfuscated name this code uses: d is
// LineThrough.
package N0;

public final class j_2 {
    public static final j_2 d = new j_2("LineThrough");


    public j_2(String name) {
    }
}
