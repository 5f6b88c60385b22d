// Stand-in for compose-ui's Shape, under the name this code uses: the shape of a segmented button.
package app.graphics;

public class StrokeSpec {
    public final int index;
    public final int count;

    public StrokeSpec(int index, int count) {
        this.index = index;
        this.count = count;
    }
}
