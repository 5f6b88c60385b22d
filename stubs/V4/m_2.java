// Stand-in for kotlinx-serialization-json's JsonElementKt, under the obfuscated name this code uses.
package V4;

public final class m_2 {
    /** The descriptor of unquoted JSON literals. */
    public static final U4.I a = new U4.I("kotlinx.serialization.json.JsonUnquotedLiteral");

    /** Fails for an element that is not of the expected kind. */
    public static void c(String expected, l_2 element) {
        throw new IllegalArgumentException("Element " + element.element.getClass() + " is not a " + expected);
    }

    private m_2() {
    }
}
