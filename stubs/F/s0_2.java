// Stand-in for foundation's TextFieldSelectionManager, under the obfuscated name this code uses: h()
// the drag position, d the field's state (a_2 its text delegate, d() its layout), n the dragged
// handle, j() the field's value, b its offset mapping.
package F;

public class s0_2 {
    public State d;
    public final O.n1 n = new O.Z0_2(null, null);
    public final OffsetMapping b = new OffsetMapping();

    public f0.c_2 h() {
        return null;
    }

    public I0.A_2 j() {
        // Always empty text with a collapsed selection at 0.
        return new I0.A_2("", 0L);
    }

    /** The offset mapping: b originalToTransformed. */
    public static class OffsetMapping {
        public int b(int offset) {
            // Identity here; a field with a visual transformation maps offsets differently.
            return offset;
        }
    }

    /** The field's state: a_2 its text delegate (a the text), d() its text layout. */
    public static class State {
        public Delegate a_2;

        public Layout d() {
            return null;
        }
    }

    /** The text delegate: a the text. */
    public static class Delegate {
        public C0.e_2 a;
    }

    /** A text layout: d(offset) the position in the text, a the paragraphs. */
    public static class Layout {
        public final Paragraphs a = new Paragraphs();

        public long d(long position) {
            return position;
        }
    }

    /** The paragraphs: g the line of an offset, i/j its left/right, l its top, e its bottom. */
    public static class Paragraphs {
        public int g(int offset) {
            return 0;
        }

        public float i(int line) {
            return 0f;
        }

        public float j(int line) {
            return 0f;
        }

        public float l(int line) {
            return 0f;
        }

        public float e(int line) {
            return 0f;
        }
    }
}
