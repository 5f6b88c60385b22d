// Stand-in for foundation-layout's rememberBoxMeasurePolicy, under the name this code uses.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasureResult boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return app.compose.layout.BoxAlignment.measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
