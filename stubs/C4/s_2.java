// Stand-in for kotlin.text.StringsKt, under the obfuscated name this code uses: u2 isBlank, h2
// contains, s2 indexOf (with its default mask), t2 indexOfAny, z2 and A2 regionMatches, M2 equals,
// W2 trim(chars), o2 lastIndex.
package C4;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean u2(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean h2(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int s2(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int t2(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean z2(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean A2(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean M2(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String W2(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    public static int o2(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
