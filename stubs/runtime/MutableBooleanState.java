// Stand-in for Compose's MutableState<Boolean>, under the name this code uses.
package runtime;

public class MutableBooleanState extends O.Z0_2 {
    public MutableBooleanState(Object value, Object policy) {
        super(value, policy);
    }
}
