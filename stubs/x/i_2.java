// Stand-in for foundation-layout's Arrangement.spacedBy, under the obfuscated name this code uses:
// nothing is placed here, an arrangement keeps its name and spacing.
package x;

public class i_2 implements f_2, e_2 {
    public final float space;
    public final String name;

    public i_2(float space) {
        this(space, "spacedBy");
    }

    public i_2(float space, String name) {
        this.space = space;
        this.name = name;
    }
}
