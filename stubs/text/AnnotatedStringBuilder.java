// Stand-in for compose-ui's AnnotatedString.Builder, under the name this code uses.
package text;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnnotatedStringBuilder {
    final StringBuilder text = new StringBuilder();
    final Map<String, String> inline = new LinkedHashMap<>();
    private int styles;

    public void append(String value) {
        text.append(value);
    }

    /** Appends the alternate text that stands for the inline content id. */
    public void appendInline(String id, String alternateText) {
        inline.put(id, alternateText);
        text.append(alternateText);
    }

    /** pushStyle: a style is not shown here; the index is what pop takes back. */
    public int pushStyle(Object style) {
        return styles++;
    }

    /**
     * Unlike compose-ui, an index past the stack is not rejected.
     */
    public void pop(int index) {
        styles = index;
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), Map.copyOf(inline));
    }
}
