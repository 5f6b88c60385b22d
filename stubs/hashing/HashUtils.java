// Stand-in for the hash step of Kotlin's data classes, under the name this code uses.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineString(String value, int hash, int multiplier) {
        return A0.t_2.m(value, hash, multiplier);
    }
}
