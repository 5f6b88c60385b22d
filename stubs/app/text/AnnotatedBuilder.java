// Stand-in for compose-ui-text's AnnotatedString.Builder, under the name this code uses: append,
// pushStyle opens a span at the end of the text and pop(index) closes it, toAnnotatedString builds.
package app.text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<C0.d_2> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    public int pushStyle(TextSpanStyle style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    public void pop(int index) {
        while (open.size() > index) {
            Object[] span = open.remove(open.size() - 1);
            spans.add(new C0.d_2(span[0], (Integer) span[1], text.length(), ""));
        }
    }

    public AnnotatedText toAnnotatedString() {
        return new AnnotatedText(text.toString(), new ArrayList<>(spans), new ArrayList<>());
    }
}
