// Stand-in for compose-ui's SolidColor, under the name this code uses.
package app.events;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
