// Stand-in for compose-ui-text's AnnotatedString, under the name this code uses (C0.e_2's members).
package app.text;

import java.util.List;

public class AnnotatedText extends C0.e_2 {
    public AnnotatedText(String text, List<C0.d_2> spans, List<C0.d_2> annotations) {
        super(text, spans, annotations);
    }
}
