// Stand-in for compose-ui's SolidColor, under the name this code uses.
package app.graphics;

public class SolidBrush extends graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
