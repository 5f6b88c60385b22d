// Stand-in for navigation's NavType, under the obfuscated name this code uses.
package z1;

public class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }
}
