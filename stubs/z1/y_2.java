// Stand-in for navigation's NavDeepLinkDslBuilder, under the obfuscated name this code uses: b is the
// uriPattern.
package z1;

public class y_2 {
    public String b;
}
