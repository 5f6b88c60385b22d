// Stand-in for foundation's Modifier.toggleable, under the name this code uses: a tap on the node
// runs onValueChange (a Function0 here, as the callers give it).
package modifier;

public final class SelectionModifiers {
    private SelectionModifiers() {
    }

    /** toggleable(value, enabled, role, onValueChange), with the Kotlin default mask. */
    public static ui.Modifier toggleable(Object modifier, boolean value, boolean enabled, Object onValueChange, int mask) {
        // value, enabled and role are ignored, unlike foundation.
        return ((a0.q_2) modifier).then(new a0.q_2.Element("clickable", onValueChange));
    }
}
