// Stand-in for Compose's MutableState, under the name this code uses: every runtime.MutableState (O.Z0_2)
// is one.
package composition;

public interface MutableState extends O.h0_2 {
}
