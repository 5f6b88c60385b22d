// Stand-in for compose-ui-text's AnnotatedString.Builder, under the obfuscated name this code uses:
// c appends text, b an annotated string (its annotations moved to where it lands), o the
// string annotations added so far, h builds.
package C0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    public final ArrayList o = new ArrayList();

    public void c(String value) {
        text.append(value);
    }

    public void b(e_2 value) {
        int offset = text.length();
        // Span styles are dropped here; compose's builder keeps them.
        text.append(value.text);
        for (d_2 annotation : value.annotations) {
            o.add(new b_2(annotation.a, annotation.b + offset, annotation.c + offset, annotation.d));
        }
    }

    public e_2 h() {
        List<d_2> annotations = new ArrayList<>();
        for (Object range : o) {
            b_2 mutable = (b_2) range;
            annotations.add(new d_2(mutable.a, mutable.b, mutable.c, mutable.d));
        }
        return new e_2(text.toString(), null, annotations);
    }
}
