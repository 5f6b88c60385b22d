// Stand-in for material3's Typography, under the name this code uses: g is the title style.
package material3;

public class Typography {
    public final text.TextStyle g = new text.TextStyle(16L);
}
