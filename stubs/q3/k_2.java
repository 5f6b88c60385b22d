// Stand-in for a fixed option list's options, under the obfuscated name this code uses. No screen
// here builds that list (the settings' period choice is its own), so nothing sets or reads it.
package q3;

public final class k_2 {
    public static kotlinx.collections.immutable.ImmutableList<Object> a;

    private k_2() {
    }
}
