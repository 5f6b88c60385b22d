// Stand-in for material3's ColorScheme, under the name this code uses: nothing is drawn here, s is the
// one colour read (onSurface).
package material3;

public class ColorScheme {
    public final long s;

    public ColorScheme(long s) {
        this.s = s;
    }
}
