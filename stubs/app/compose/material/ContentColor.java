// Stand-in for compose-ui's Color, under the name this code uses (graphics.ColorUtils' members).
package app.compose.material;

public class ContentColor extends graphics.ColorUtils {
    public ContentColor(long value) {
        super(value);
    }
}
