// Stand-in for material3's Typography, under the obfuscated name this code uses: h titleSmall, j
// bodyLarge, l bodySmall. Styles are not applied by this renderer.
package L;

public class d5_2 extends material.TypographyValues {
    public final C0.E_2 f = new text.TextStyle(22L);
    public final C0.E_2 h = new text.TextStyle(16L);
    public final C0.E_2 j = body;
    public final C0.E_2 l = new text.TextStyle(16L);
}
