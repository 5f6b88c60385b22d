// Stand-in for compose-ui's TextFieldValue, under the name this code uses: the text and its
// selection (start and end packed in a long).
package textfield;

public class TextFieldValue {
    public final Object annotatedString;
    public final long selection;

    public TextFieldValue(Object annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
