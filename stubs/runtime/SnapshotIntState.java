// Stand-in for Compose's snapshot int state (mutableIntStateOf), with the member names the code
// reads and writes it by: getIntValue/setIntValue, and f(int) for setIntValue in obfuscated code.
package runtime;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class SnapshotIntState {
    private final MutableIntState state;

    public SnapshotIntState(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    public void f(int value) {
        setIntValue(value);
    }
}
