/*
 * Function0 whose invoke builds a new TextRegex for message markup. It matches http or https URLs
 * up to whitespace, backtick spans, @ followed by word characters, and word runs wrapped in *, _
 * or ~.
 */
package app.chat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.text.TextRegex;

public final class LinkPatternFactory extends Lambda implements Function0 {
    public static final LinkPatternFactory INSTANCE = new LinkPatternFactory(0);

    public LinkPatternFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new TextRegex("(https?://[^\\s\\t\\n]+)|(`[^`]+`)|(@\\w+)|(\\*[\\w]+\\*)|(_[\\w]+_)|(~[\\w]+~)");
    }
}
