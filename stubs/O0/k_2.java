// Stand-in for compose-ui-unit's IntSize, under the obfuscated name this code uses: a equals.
package O0;

public final class k_2 {
    private k_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
