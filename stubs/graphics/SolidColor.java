// Stand-in for compose-ui's SolidColor, under the name this code uses.
package graphics;

public class SolidColor implements Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
