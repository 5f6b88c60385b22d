// Stand-in for navigation's NavArgumentBuilder, under the obfuscated name this code uses: a is the
// NavArgument.Builder it fills, for the argument of this name.
package z1;

public class h_2 {
    public final String name;
    public final n.X0_2 a = new n.X0_2();

    public h_2(String name) {
        this.name = name;
    }
}
