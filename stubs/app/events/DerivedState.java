// Stand-in for Compose's derivedStateOf state, under the name this code uses: it holds the real
// runtime's derivedStateOf.
package app.events;

import kotlin.jvm.functions.Function0;

public class DerivedState {
    private final androidx.compose.runtime.State<Object> state;

    public DerivedState(Function0<Object> calculation) {
        this.state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    public Object getValue() {
        return state.getValue();
    }
}
