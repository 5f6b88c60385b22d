// Stand-in for compose-ui's AlignmentLine, under the obfuscated name this code uses.
package t0;

public class o_2 {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }
}
