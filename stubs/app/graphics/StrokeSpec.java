// Stand-in for compose-ui's Shape, under the name this code uses: the shape of a segmented button.
package app.graphics;

public class StrokeSpec {

    public StrokeSpec(int index, int count) {
    }
}
