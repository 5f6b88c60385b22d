// Stand-in for Compose's State, under the obfuscated name this code uses: the real runtime's State.
package O;

public interface n1 extends androidx.compose.runtime.State<Object> {
}
