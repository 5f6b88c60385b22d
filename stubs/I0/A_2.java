// Stand-in for compose-ui-text's TextFieldValue, under the obfuscated name this code uses: c the
// text, b the selection (a packed TextRange).
package I0;

public class A_2 {
    public final Object c;
    public final long b;

    public A_2(Object text, long selection) {
        this.c = text;
        this.b = selection;
    }
}
