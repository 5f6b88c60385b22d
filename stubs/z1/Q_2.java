// Stand-in for navigation's NavType companion values, under the obfuscated name this code uses: j is
// StringType.
package z1;

public final class Q_2 {
    public static final K_2 j = new K_2("string");

    private Q_2() {
    }
}
