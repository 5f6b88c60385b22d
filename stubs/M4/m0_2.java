// Stand-in for kotlinx's MutableSharedFlow, under the obfuscated name this code uses: e is tryEmit.
package M4;

public interface m0_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
    default boolean e(Object value) {
        return tryEmit(value);
    }
}
