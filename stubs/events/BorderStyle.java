// Stand-in for foundation's BorderStroke, under the name this code uses.
package events;

public class BorderStyle {
    public final float width;
    public final long color;

    public BorderStyle(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
