// Stand-in for compose-ui's Color, under the name this code uses: black is the companion's value,
// color the packed colour of an instance (graphics.ColorUtils' members).
package app.graphics;

public class ColorUtils extends graphics.ColorUtils {
    public final long color;

    public ColorUtils(long value) {
        super(value);
        this.color = value;
    }
}
