// Stand-in for material3's Shapes, under the obfuscated name this code uses: b is the small shape, d
// the large one.
package L;

public class O3_2 {
    public final C.a b = C.g_2.a(8);
    public final Object d = "RoundedCorner(16.dp)";
}
