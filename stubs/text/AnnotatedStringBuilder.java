// Stand-in for compose-ui's AnnotatedString.Builder, under the name this code uses.
package text;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnnotatedStringBuilder {
    final StringBuilder text = new StringBuilder();
    final Map<String, String> inline = new LinkedHashMap<>();

    public void append(String value) {
        text.append(value);
    }

    /** Appends the alternate text that stands for the inline content id. */
    public void appendInline(String id, String alternateText) {
        inline.put(id, alternateText);
        text.append(alternateText);
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), Map.copyOf(inline));
    }
}
