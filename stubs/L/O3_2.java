// Stand-in for material3's Shapes, under the obfuscated name this code uses: d is the large shape.
package L;

public class O3_2 {
    public final Object d = "RoundedCorner(16.dp)";
}
