// Stand-in for compose-ui-text's SpanStyle, under the obfuscated name this code uses: made with the
// Kotlin default mask last. It keeps what a span changes: weight, style, family, decoration.
package C0;

public final class z_2 {
    /** The weight, style, synthesis and family under their obfuscated names. */
    public final H0.l_2 c;
    public final H0.j_2 d;
    public final H0.k_2 e;
    public final H0.e_2 f;

    public z_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.c = fontWeight instanceof H0.l_2 ? (H0.l_2) fontWeight : null;
        this.d = fontStyle instanceof H0.j_2 ? (H0.j_2) fontStyle : null;
        this.e = fontSynthesis instanceof H0.k_2 ? (H0.k_2) fontSynthesis : null;
        this.f = fontFamily instanceof H0.e_2 ? (H0.e_2) fontFamily : null;
    }
}
