// Stand-in for material3's Typography, under the name this code uses: text styles are not applied
// by this renderer, so a style is its name.
package material;

public class TypeScale extends app.compose.material.ThemeValues {
    public final Object title = "titleLarge";
}
