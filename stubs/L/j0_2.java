// Stand-in for material3's ButtonColors, under the obfuscated name this code uses.
package L;

public class j0_2 {
    public final long containerColor;
    public final long contentColor;

    public j0_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
