// Stand-in for a click handler that runs the given function, under the obfuscated name this code
// uses (EventHandler holds it).
package app.events;

import kotlin.jvm.functions.Function0;

public class h0_2 extends EventHandler implements t4.Function0 {
    public h0_2(Function0 onClick, int kind) {
        super(onClick, kind);
    }
}
