// Stand-in for Compose's snapshot long state (mutableLongStateOf), with the member names the code
// reads and writes it by: getLongValue/setLongValue, and e() for getLongValue in obfuscated code.
package runtime;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public class SnapshotLongState {
    private final MutableLongState state;

    public SnapshotLongState(long value) {
        state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long getLongValue() {
        return state.getLongValue();
    }

    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    public long e() {
        return getLongValue();
    }
}
