// Stand-in for compose-ui's MeasurePolicy, under the name this code uses.
package measure;

public class MeasurePolicy extends MeasureResult {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
