// Stand-in for compose-ui-unit's IntSize, under the obfuscated name this code uses: a equals, and a
// boxed one's packed value.
package O0;

public final class k_2 {
    /** The packed size, where one is boxed. */
    public final long a;

    public k_2(long value) {
        this.a = value;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
