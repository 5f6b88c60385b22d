// Stand-in for a merged class of Kotlin and kotlinx functions, under the obfuscated name this code
// uses: K0 is checkNotNullParameter, A2 is stateIn.
package p9;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class k_2 {
    private k_2() {
    }

    public static void K0(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static fa.c1_2 A2(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new fa.c1_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
