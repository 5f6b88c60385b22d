// Stand-in for compose-ui-text's TextRange, under the obfuscated name this code uses: a equals.
package C0;

public final class D_2 {
    private D_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
