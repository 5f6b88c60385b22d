// Stand-in for foundation's LazySaveableStateHolder, under the obfuscated name this code uses: b the
// wrapped holder (a state).
package z;

public class Z_2 {
    public final O.h0_2 b = new O.Z0_2(null, null);
}
