// Stand-in for kotlin's String.equals(other, ignoreCase), under the name this code uses.
package textutil;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean matches(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
