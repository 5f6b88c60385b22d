// Stand-in for the click handler app.events.h0_2 (it runs the given function), under the other
// obfuscated name this code uses.
package u;

public class h0_2 extends app.events.h0_2 implements t4.a {
    public h0_2(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(onClick, kind);
    }
}
