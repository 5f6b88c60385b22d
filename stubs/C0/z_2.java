// Stand-in for compose-ui-text's SpanStyle, under the obfuscated name this code uses: made with the
// Kotlin default mask last. It keeps what a span changes: weight, style, family, decoration.
package C0;

public final class z_2 {
    public final long color;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontFamily;
    public final Object textDecoration;

    public z_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.textDecoration = textDecoration;
    }
}
