// Stand-in for compose-ui's node helpers (DelegatableNodeKt), under the obfuscated name this code
// uses: p currentValueOf(local), B requireOwner, f the next node of a traversal stack (popped).
// There is no node chain here, so a value is the local's default and a stack runs out at once.
package v0;

public final class g_2 {
    private g_2() {
    }

    public static Object p(Object node, Object local) {
        return local instanceof runtime.CompositionLocal ? ((runtime.CompositionLocal) local).defaultValue() : null;
    }

    public static Object B(Object node) {
        // Null here, where Compose's requireOwner throws instead.
        return null;
    }

    public static a0.p_2 f(Q.i_2 stack) {
        if (stack == null || stack.n == 0) {
            return null;
        }
        stack.n--;
        return (a0.p_2) stack.l[stack.n];
    }
}
