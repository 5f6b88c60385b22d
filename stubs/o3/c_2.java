// Stand-in for a paged list's placeholder slots, under the obfuscated name this code uses: e shown
// while the first page loads, f above loaded items. No screen here builds that paged list (the
// orders list is NavigationDrawerLambda's), so nothing sets or reads them.
package o3;

public final class c_2 {
    public static W.c_2 e;
    public static W.c_2 f;

    private c_2() {
    }
}
