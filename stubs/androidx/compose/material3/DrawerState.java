// Stand-in for material3's DrawerState: whether the modal drawer is open, as snapshot state.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class DrawerState {
    private final MutableState<Boolean> open;

    public DrawerState(boolean open) {
        this.open = SnapshotStateKt.mutableStateOf(open, SnapshotStateKt.structuralEqualityPolicy());
    }

    public boolean isOpen() {
        return open.getValue();
    }

    /**
     * It opens at once, while the library's open() suspends while it animates.
     */
    public void open() {
        open.setValue(true);
    }

    public void close() {
        open.setValue(false);
    }
}
