// Stand-in for the tail of a Kotlin data class toString, under the name this code uses.
package strings;

public final class TextUtils {
    private TextUtils() {
    }

    public static String appendWithSuffix(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
