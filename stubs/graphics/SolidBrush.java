// Stand-in for compose-ui's SolidColor, under the name this code uses.
package graphics;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
