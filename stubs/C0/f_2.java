// Stand-in for compose-ui-text's AnnotatedString(text, spanStyle) factory, under the obfuscated name
// this code uses.
package C0;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(String text, z_2 style) {
        // The style is ignored here; compose applies it over the whole text.
        return new e_2(text, null, 0);
    }
}
