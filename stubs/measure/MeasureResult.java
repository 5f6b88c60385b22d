// Stand-in for compose-ui's MeasurePolicy, under the name this code uses: nothing is measured here,
// a policy only tells how its layout arranges children ("row", "column", "box").
package measure;

public class MeasureResult implements app.compose.layout.MeasurePolicy {
    public final String kind;

    public MeasureResult(String kind) {
        this.kind = kind;
    }
}
