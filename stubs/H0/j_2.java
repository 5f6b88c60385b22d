// Stand-in for compose-ui-text's FontStyle, under the obfuscated name this code uses: 1 is Italic;
// a is the value.
package H0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
