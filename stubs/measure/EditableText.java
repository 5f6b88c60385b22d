// Stand-in for a chip's editable text, under the name this code uses: text is what it shows.
package measure;

public class EditableText {
    public String text;
}
