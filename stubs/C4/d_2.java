// Stand-in for kotlin.text's Int.toString(radix), under the obfuscated name this code uses: a(i) is
// i.toString(16).
package C4;

public final class d_2 {
    private d_2() {
    }

    public static String a(int value) {
        return Integer.toString(value, kotlin.text.CharsKt.checkRadix(16));
    }
}
