// Stand-in for compose-animation's Animatable, under the name this code uses: its value is snapshot
// state (internalState.valueState); nothing animates here, an animation ends at its target.
package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class Animatable<T, V> {
    public static final class State<T> {
        public final MutableState<T> valueState;

        State(T value) {
            this.valueState = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        }
    }

    public final State<T> internalState;

    public Animatable(T initialValue) {
        this.internalState = new State<>(initialValue);
    }

    /** Sets the value to the target at once. */
    public void snapTo(T target) {
        // Compose's snapTo suspends and first stops a running animation; here the value is simply
        // set.
        internalState.valueState.setValue(target);
    }
}
