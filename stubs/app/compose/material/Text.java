// Stand-in for material3's Text, under the name this code uses: render, Text, text, show$default,
// showText and plain are L.X4_2.b, showAnnotatedText and annotated an annotated string's text with
// its inline contents in place, styleKey LocalTextStyle.
package app.compose.material;

/**
 * Every entry point ends in render, which hands its arguments to L.X4_2.b. The annotated ones
 * first flatten the text to a plain string, so, unlike material3, no span styles survive and
 * inline content turns into text instead of placed composables.
 */
public final class Text {
    public static final runtime.ProvidableCompositionLocal styleKey = new O.v0_2(() -> new TextStyleValue(16L));

    private Text() {
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        L.X4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void renderText(String text, Object modifier, long color, float fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        // The float size is cast to long, which drops its fraction (14.5f gives 14), unlike
        // material3, whose fontSize is a TextUnit.
        render(text, modifier, color, (long) fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void plain(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void annotated(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        showAnnotatedText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                align, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer,
                changed, changed1, defaults);
    }

    /** Text of an annotated string: its plain text is shown. */
    public static void renderAnnotatedText(C0.e_2 text, Object modifier, long color, float fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        // Only the plain text is passed on and inlineContent is ignored, unlike material3, which
        // keeps the span styles and places the inline content.
        render(text.text, modifier, color, (long) fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void show$default(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void showText(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        render(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Text of an AnnotatedString: each inline content is composed apart, and what it shows (its
     * texts, or its icons' descriptions) takes the place of its alternate text.
     */
    public static void showAnnotatedText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        String shown = String.valueOf(text);
        if (inlineContent != null && text instanceof text.AnnotatedString) {
            for (Object id : inlineContent.keySet()) {
                String alternate = ((text.AnnotatedString) text).inline.get(id);
                if (alternate != null) {
                    v0.K_2 holder = new v0.K_2();
                    impl.emit(holder, () -> ((foundation.InlineContent) inlineContent.get(id)).children.invoke(alternate, composer, 0));
                    // The holder is taken off the current node once composed, so inline content
                    // leaves no node of its own in the tree.
                    impl.currentNode().children.remove(holder);
                    // Every occurrence of the alternate text is replaced. With alternate "[star]"
                    // whose content shows an icon labelled "Star", "Rate [star]" becomes "Rate
                    // Star".
                    shown = shown.replace(alternate, shown(holder));
                }
            }
        }
        render(shown, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    private static String shown(v0.K_2 node) {
        StringBuilder out = new StringBuilder(node.text != null ? node.text : "icon".equals(node.role) && node.label != null ? node.label : "");
        for (v0.K_2 child : node.children) {
            String part = shown(child);
            if (!part.isEmpty()) {
                out.append(out.length() == 0 ? "" : " ").append(part);
            }
        }
        return out.toString();
    }
}
