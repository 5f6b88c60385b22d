// Stand-in for compose-ui's AndroidComposeViewAccessibilityDelegateCompat, under the obfuscated name
// this code uses: E the virtual view id, r() the nodes by id, x the focused id, y its node info, j
// its bounds on screen, o the view, A and B the scroll ranges by id, A(node) the event for a node.
package w0;

import java.util.HashMap;
import java.util.Map;

public class M_2 {
    public int x;
    public android.view.accessibility.AccessibilityNodeInfo y;
    public android.view.View o;
    public final HashMap<Integer, Object> A = new HashMap<>();
    public final HashMap<Integer, Object> B = new HashMap<>();
    private final HashMap<Integer, Object> nodes = new HashMap<>();

    public int E(int id) {
        return id;
    }

    public Map<Integer, Object> r() {
        return nodes;
    }

    public android.graphics.Rect j(N0_2 node) {
        return new android.graphics.Rect();
    }

    public void A(Object layoutNode) {
    }
}
