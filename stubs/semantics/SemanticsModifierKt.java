// Stand-in for compose-ui's Modifier.semantics, under the name this code uses.
package semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static ui.Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Semantics.semantics(modifier, mergeDescendants, properties);
    }
}
