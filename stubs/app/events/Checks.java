// Stand-in for Kotlin's unsupported-operation error, under the name this code uses.
package app.events;

public final class Checks {
    private Checks() {
    }

    public static void unsupported(Object value) {
        throw new UnsupportedOperationException(String.valueOf(value));
    }
}
