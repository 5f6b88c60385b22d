// Stand-in for navigation-compose's ComposeNavigator, under the name this code uses: isPop tells
// whether the back stack is being popped, as snapshot state.
package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class NavVisibilityState {
    public final MutableState<Boolean> isPop = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
}
