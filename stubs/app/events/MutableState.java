// Stand-in for Compose's MutableIntState, under the name this code uses: it holds the real runtime's
// mutableStateOf.
package app.events;

public class MutableState extends O.Z0_2 {
    public MutableState(Object value) {
        super(value, null);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
