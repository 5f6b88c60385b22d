// Stand-in for material3's Typography, under the name this code uses: body is bodyLarge.
package material;

public class TypographyValues extends TypeScale {
    public final text.TextStyle body = new text.TextStyle(16L);
}
