// Stand-in for compose-ui's Placeholder (the size an inline content takes in a text), under the
// name this code uses: nothing is laid out here, so it keeps no size.
package text;

public class Placeholder {
    public Placeholder(long width, long height) {
    }
}
