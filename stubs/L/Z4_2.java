// Stand-in for material3's TopAppBarColors, under the obfuscated name this code uses.
package L;

public class Z4_2 {
    public final long containerColor;

    public Z4_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
