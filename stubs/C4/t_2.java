// Stand-in for kotlin.text.StringsKt, under the obfuscated name this code uses: c3 is
// substring(range), Z2 first().
package C4;

public final class t_2 {
    private t_2() {
    }

    public static String c3(String text, z4.e_2 range) {
        return text.substring(range.l, range.m + 1);
    }

    public static char Z2(CharSequence text) {
        return kotlin.text.StringsKt.first(text);
    }
}
