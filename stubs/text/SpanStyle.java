// Stand-in for compose-ui-text's SpanStyle, under the name this code uses: made with the Kotlin
// default mask last. Nothing is drawn here, so it keeps nothing.
package text;

public class SpanStyle {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
    }
}
