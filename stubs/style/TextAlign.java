// Stand-in for compose-ui's TextAlign, under the name this code uses: the value class's int.
package style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
