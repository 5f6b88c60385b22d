// Stand-in for compose-ui-text's TypefaceSpan, under the obfuscated name this code uses: Android's
// own span with the typeface.
package F0;

import android.graphics.Typeface;

public class m_2 extends android.text.style.TypefaceSpan {
    public m_2(Typeface typeface) {
        super(typeface);
    }
}
