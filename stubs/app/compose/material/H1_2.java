// Stand-in for material3's ListItemColors, under the obfuscated name this code uses: a_2 headline,
// b leading icon, c trailing icon (selected); d headline, e leading icon, f trailing icon (not
// selected).
package app.compose.material;

public class H1_2 {
    public final long a_2;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public H1_2(long headline, long leading, long trailing, long headlineUnselected, long leadingUnselected,
            long trailingUnselected) {
        this.a_2 = headline;
        this.b = leading;
        this.c = trailing;
        this.d = headlineUnselected;
        this.e = leadingUnselected;
        this.f = trailingUnselected;
    }
}
