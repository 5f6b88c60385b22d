// Stand-in for material3's SearchBarDefaults, under the obfuscated name this code uses: a is the
// tonal elevation, a(containerColor, ...) colors(...).
package L;

public final class v3_2 {
    public static final float a = 6.0f;

    private v3_2() {
    }

    public static u3_2 a(long containerColor, Object composer, int changed, int defaults) {
        return new u3_2(containerColor);
    }
}
