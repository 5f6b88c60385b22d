// Stand-in for compose-ui-text's ImeOptions, under the obfuscated name this code uses: e the ime
// action.
package I0;

public class p_2 {
    public int e;
}
