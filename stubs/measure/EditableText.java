// Stand-in for a chip's editable text, under the name this code uses.
package measure;

public class EditableText {
}
