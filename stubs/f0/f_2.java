// Stand-in for compose-ui's packed Size, under the obfuscated name this code uses: a the packed
// value, c the unspecified size, e(size) whether it is empty.
package f0;

public class f_2 {
    public static long c = 0x7fc00000_7fc00000L;
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    public static boolean e(long size) {
        return c_2.d(size) <= 0 || c_2.e(size) <= 0;
    }
}
