// Stand-in for compose-ui's SolidColor, under the name this code uses.
package app.graphics;

public class ColorBrush extends SolidBrush {
    public ColorBrush(long value) {
        super(value);
    }
}
