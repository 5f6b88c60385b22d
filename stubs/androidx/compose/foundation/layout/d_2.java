// Stand-in for foundation-layout's size functions, under the obfuscated class name this code uses:
// a fillMaxWidth, c fillMaxSize, g(modifier, size) size.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement a = new FillElement("width", 1.0f);
    public static final FillElement c = new FillElement("both", 1.0f);

    private d_2() {
    }

    public static ui.Modifier g(Object modifier, float size) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("size", size));
    }

    /** width(width). */
    public static ui.Modifier j(Object modifier, float width) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("width", width));
    }

    /** sizeIn(minWidth, minHeight, maxWidth), with the Kotlin default mask. */
    public static ui.Modifier i(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        // The mask is ignored, so a defaulted bound keeps the 0 passed in, not Unspecified as in
        // the library.
        return ((a0.q_2) modifier).then(new a0.q_2.Element("sizeIn", new float[] {minWidth, minHeight, maxWidth}));
    }

    /** height(size). */
    public static ui.Modifier c(Object modifier, float size) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("height", size));
    }

    /** heightIn(min, max). */
    public static ui.Modifier d(Object modifier, float min, float max) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("heightIn", new float[] {min, max}));
    }

    /** wrapContentHeight(). */
    public static ui.Modifier m(Object modifier) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("wrapContentHeight", null));
    }
}
