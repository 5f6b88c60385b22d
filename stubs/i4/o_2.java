// Stand-in for kotlin.collections.ArraysKt, under the obfuscated name this code uses: K0 is
// contains.
package i4;

public final class o_2 {
    private o_2() {
    }

    public static boolean K0(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
