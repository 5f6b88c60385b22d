// Stand-in for the hash step of Kotlin's data classes, under the name this code uses.
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }
}
