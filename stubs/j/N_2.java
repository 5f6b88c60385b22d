// Stand-in for compose-ui's vector PathBuilder, under the obfuscated name this code uses: m holds
// the path nodes; H moveTo, F lineTo, G lineToRelative, E horizontalLineTo, O verticalLineToRelative,
// q close.
package j;

import java.util.ArrayList;

public class N_2 {
    /**
     * Nodes are kept as text such as "M1.0,2.0", not as Compose's PathNode objects.
     */
    public final ArrayList<String> m = new ArrayList<>();

    public N_2(int kind, int flags) {
    }

    /** WindowCompat's controller of a view's window (the same class name). */
    public N_2(android.view.View view) {
    }

    public void H(float x, float y) {
        m.add("M" + x + "," + y);
    }

    public void F(float x, float y) {
        m.add("L" + x + "," + y);
    }

    public void G(float dx, float dy) {
        m.add("l" + dx + "," + dy);
    }

    public void E(float x) {
        m.add("H" + x);
    }

    public void O(float dy) {
        m.add("v" + dy);
    }

    public void q() {
        m.add("Z");
    }
}
