// Stand-in for Compose's SnapshotMutableState, under the obfuscated name this code uses: it holds
// the real runtime's state (mutableStateOf), so snapshot readers such as snapshotFlow see its
// writes; it is an instance of every State and MutableState name.
package O;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public class Z0_2 implements h0_2, n0.i1_2, runtime.State<Object>, runtime.MutableState,
        app.compose.runtime.MutableStateHolder {
    private final MutableState<Object> state;

    public Z0_2(Object value, Object policy) {
        // A policy that is not a SnapshotMutationPolicy becomes structural equality.
        this.state = SnapshotStateKt.mutableStateOf(value, policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<Object>) policy : SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
