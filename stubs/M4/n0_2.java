// Stand-in for kotlinx's StateFlowKt, under the obfuscated name this code uses: c(value) is
// MutableStateFlow(value).
package M4;

public final class n0_2 {
    private n0_2() {
    }

    public static A0_2 c(Object value) {
        return A0_2.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
