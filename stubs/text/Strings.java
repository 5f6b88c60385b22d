// Stand-in for Kotlin's string concatenation, under the name this code uses.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
