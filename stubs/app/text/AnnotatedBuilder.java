// Stand-in for compose-ui-text's AnnotatedString.Builder, under the name this code uses: append
// hands on to C0.c_2, pushStyle returns the style's index and pop(index) closes the styles from
// there (no span is kept: C0.e_2 keeps none), toAnnotatedString builds.
package app.text;

public class AnnotatedBuilder {
    private final C0.c_2 builder = new C0.c_2();
    private int open;

    public void append(String value) {
        builder.c(value);
    }

    public int pushStyle(TextSpanStyle style) {
        return open++;
    }

    public void pop(int index) {
        open = Math.min(open, index);
    }

    public AnnotatedText toAnnotatedString() {
        C0.e_2 built = builder.h();
        return new AnnotatedText(built.text, null, built.annotations);
    }
}
