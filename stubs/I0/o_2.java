// Stand-in for compose-ui-text's ImeAction (boxed), under the obfuscated name this code uses.
package I0;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
