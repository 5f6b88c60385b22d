// Stand-in for compose-ui's Color, under the name this code uses (app.graphics.ColorUtils' members).
package app.compose.material;

public class ContentColor extends app.graphics.ColorUtils {
    public ContentColor(long value) {
        super(value);
    }
}
