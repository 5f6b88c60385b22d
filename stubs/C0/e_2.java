// Stand-in for compose-ui-text's AnnotatedString, under the obfuscated name this code uses: the text
// with its span styles and string annotations; a(start, end) is getStringAnnotations(start, end).
package C0;

import java.util.ArrayList;
import java.util.List;

public class e_2 implements CharSequence {
    public final String text;
    public final List<d_2> annotations;

    public e_2(String text, List<d_2> spans, List<d_2> annotations) {
        this.text = text;
        // Span styles are dropped, unlike compose's AnnotatedString, which keeps them.
        this.annotations = annotations;
    }

    /** AnnotatedString(text, spanStyles), with the Kotlin default mask. */
    public e_2(String text, List<d_2> spans, int mask) {
        this(text, spans, new ArrayList<>());
    }

    public String getL() {
        return text;
    }

    public List<d_2> a(int start, int end) {
        List<d_2> out = new ArrayList<>();
        for (d_2 range : annotations) {
            if (range.b <= end && start <= range.c) {
                out.add(range);
            }
        }
        return out;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
