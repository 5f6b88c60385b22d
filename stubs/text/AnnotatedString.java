// Stand-in for compose-ui's AnnotatedString, under the name this code uses: its text; the host
// shows it as it shows any text.
package text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
