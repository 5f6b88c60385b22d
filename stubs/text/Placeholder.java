// Stand-in for compose-ui's Placeholder (the size an inline content takes in a text), under the
// name this code uses.
package text;

public class Placeholder {
    public final long width;
    public final long height;

    public Placeholder(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
