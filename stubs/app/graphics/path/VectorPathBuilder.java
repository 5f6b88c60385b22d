// Stand-in for compose-ui's PathBuilder, under the name this code uses: nodes are the path's
// commands as written (name and arguments); nothing is drawn here.
package app.graphics.path;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Each command is recorded as a string of its letter and arguments, so moveTo(1, 2) adds "M[1.0,
 * 2.0]" and close adds "Z[]", whereas Compose's PathBuilder keeps PathNode objects.
 */
public class VectorPathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    private VectorPathBuilder add(String command, float... values) {
        nodes.add(command + Arrays.toString(values));
        return this;
    }

    public VectorPathBuilder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public VectorPathBuilder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public VectorPathBuilder lineToRelative(float dx, float dy) {
        return add("l", dx, dy);
    }

    public VectorPathBuilder verticalLineTo(float y) {
        return add("V", y);
    }

    public VectorPathBuilder relativeLineTo(float dx, float dy) {
        return add("l", dx, dy);
    }

    public VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    public VectorPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    public VectorPathBuilder verticalLineToRelative(float dy) {
        return add("v", dy);
    }

    public VectorPathBuilder horizontalLineTo(float x) {
        return add("H", x);
    }

    public VectorPathBuilder horizontalLineToRelative(float dx) {
        return add("h", dx);
    }

    public VectorPathBuilder moveToRelative(float dx, float dy) {
        return add("m", dx, dy);
    }

    public VectorPathBuilder close() {
        return add("Z");
    }
}
