// Stand-in for material3's TopAppBarDefaults, under the obfuscated name this code uses: b is
// centerAlignedTopAppBarColors(containerColor).
package L;

public final class N0_2 {
    private N0_2() {
    }

    public static Z4_2 b(long containerColor, Object composer) {
        return new Z4_2(containerColor);
    }
}
