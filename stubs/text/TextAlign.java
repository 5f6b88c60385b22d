// Stand-in for compose-ui's TextAlign, under the name this code uses: nothing is laid out here, an
// alignment keeps its value.
package text;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
