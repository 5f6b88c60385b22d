// Stand-in for Compose's MutableState, under the obfuscated name this code uses: the real runtime's
// MutableState.
package O;

public interface h0_2 extends n1, androidx.compose.runtime.MutableState<Object> {
}
