// Stand-in for Compose's snapshot functions, under the obfuscated name this code uses: j1 is
// mutableStateOf (a state of every MutableState name, O.Z0_2), B1 snapshotFlow.
package v9;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    private m_2() {
    }

    public static n0.i1_2 j1(Object value) {
        return new O.Z0_2(value, null);
    }

    public static d7.r_2 B1(Function0<?> block) {
        return d7.r_2.of(SnapshotStateKt.snapshotFlow(block));
    }
}
