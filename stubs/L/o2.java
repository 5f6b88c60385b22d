// Stand-in for material3's tonal elevation for the navigation bar, under the obfuscated name this
// code uses: a.
package L;

public final class o2 {
    public static final float a = 3.0f;

    private o2() {
    }
}
