// Stand-in for compose-ui-text's TextStyle, under the name this code uses: b() is its colour.
package C0;

public class TextStyle extends E_2 {
    public TextStyle(long color) {
        super(color);
    }

    public long b() {
        return color;
    }
}
