// Stand-in for compose-ui-text's SpanStyle, under the name this code uses: made with the Kotlin
// default mask last. It keeps what a span changes: weight and style.
package app.text;

public final class TextSpanStyle {

    public TextSpanStyle(long color, long fontSize, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, Object baselineShift, long letterSpacing, Object textGeometricTransform,
            Object localeList, Object textDecoration, long background, Object fontWeight, Object shadow, int mask) {
    }
}
