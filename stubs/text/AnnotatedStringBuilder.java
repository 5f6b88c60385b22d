// Stand-in for compose-ui's AnnotatedString.Builder, under the name this code uses.
package text;

public class AnnotatedStringBuilder {
    final StringBuilder text = new StringBuilder();

    public void append(String value) {
        text.append(value);
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString());
    }
}
