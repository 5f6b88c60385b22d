// Stand-in for foundation's Selection.AnchorInfo, under the obfuscated name this code uses.
package F;

public class r_2 {
    /** The text direction at the anchor. */
    public Object a;
}
