// Stand-in for kotlin.text.StringsKt's number parsing, under the obfuscated name this code uses:
// e2 is toIntOrNull, f2 toLongOrNull.
package C4;

public final class r_2 {
    private r_2() {
    }

    public static Integer e2(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long f2(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
