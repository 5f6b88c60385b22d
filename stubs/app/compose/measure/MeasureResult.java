// Stand-in for compose-ui's MeasurePolicy, under the name this code uses.
package app.compose.measure;

public class MeasureResult extends measure.MeasureResult {
    public MeasureResult(String kind) {
        super(kind);
    }
}
