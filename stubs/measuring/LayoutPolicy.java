// Stand-in for compose-ui's MeasurePolicy, under the name this code uses: a measure.MeasureResult.
package measuring;

public class LayoutPolicy extends measure.MeasureResult {
    public LayoutPolicy(String kind) {
        super(kind);
    }
}
