// Stand-in for a fixed option list's item key, under the obfuscated name this code uses. No screen
// here builds that list, so nothing sets or reads it.
package q3;

public final class j_2 {
    public static t4.c_2 m;

    private j_2() {
    }
}
