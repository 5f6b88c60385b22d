// Stand-in for foundation-layout's BoxWithConstraintsScopeImpl, under the obfuscated name this code
// uses: made with the measure scope and the constraints.
package androidx.compose.foundation.layout;

public class c_2 {

    /**
     * Both arguments are dropped here, while the library's scope keeps them for its constraint
     * queries.
     */
    public c_2(Object scope, long constraints) {
    }
}
