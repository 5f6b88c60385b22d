// Stand-in for compose-ui-text's FontSynthesis, under the obfuscated name this code uses: a is the
// value (1 All).
package H0;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
