// Stand-in for foundation's BringIntoViewRequesterNode, under the obfuscated name this code uses:
// A_3 its coordinates; K0 the rectangle to bring into view (the given one, if any).
package A;

public class m_2 {
    public Object A_3;

    public static f0.d_2 K0(m_2 node, t0.s_2 coordinates, t4.a rect) {
        return rect == null ? null : (f0.d_2) rect.d();
    }
}
