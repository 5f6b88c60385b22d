// Stand-in for compose-ui's SubcomposeLayoutState.PrecomposedSlot, under the obfuscated name this
// code uses: f whether its content is active.
package t0;

public class x_2 {
    public final O.h0_2 f = new O.Z0_2(Boolean.TRUE, null);
}
