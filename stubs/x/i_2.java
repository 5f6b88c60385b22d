// Stand-in for foundation-layout's Arrangement.spacedBy, under the obfuscated name this code uses.
package x;

public class i_2 extends foundationlayout.SpacedArrangement {
    public i_2(float space) {
        super(space);
    }
}
