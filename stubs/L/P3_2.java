// Stand-in for material3's LocalShapes, under the obfuscated name this code uses.
package L;

public final class P3_2 {
    public static final O.o1_2 a_2 = new O.o1_2(O3_2::new);

    private P3_2() {
    }
}
