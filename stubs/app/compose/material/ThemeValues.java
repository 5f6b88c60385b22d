// Stand-in for material3's Typography, under the name this code uses: textColor is the title style
// (L.d5_2's f); every Typography stand-in is one. Styles are not applied by this renderer.
package app.compose.material;

public class ThemeValues {
    public final text.TextStyle textColor = new text.TextStyle(22L);
}
