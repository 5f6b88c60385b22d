// Stand-in for compose-ui's AnnotatedString, under the name this code uses: its text, and the
// alternate text standing for each inline content (by id); the host shows it as it shows any text.
package text;

import java.util.Map;

public class AnnotatedString {
    public final String text;
    public final Map<String, String> inline;

    public AnnotatedString(String text) {
        this(text, Map.of());
    }

    public AnnotatedString(String text, Map<String, String> inline) {
        this.text = text;
        this.inline = inline;
    }

    @Override
    public String toString() {
        return text;
    }
}
