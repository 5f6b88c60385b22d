// Stand-in for material3's LocalTypography, under the obfuscated name this code uses: a.
package L;

public final class e5_2 {
    public static final O.o1_2 a = (O.o1_2) material.TypeScaleLocals.LocalTypeScale;

    private e5_2() {
    }
}
