// Stand-in for foundation's BorderStroke, under the name this code uses.
package events;

public class BorderStyle {
    /**
     * Compose's BorderStroke keeps its width and colour; this stub drops both.
     */
    public BorderStyle(float width, long color) {
    }
}
