// Stand-in for kotlinx's StateFlow, under the obfuscated name this code uses: a view over the flow
// (raw, since Java cannot name SharedFlow's collect with its type arguments).
package fa;

import kotlinx.coroutines.flow.StateFlow;

public final class c1_2 extends M4.i0_2 {
    public c1_2(StateFlow flow) {
        super(flow);
    }
}
