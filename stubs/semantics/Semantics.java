// Stand-in for compose-ui's Modifier.semantics, under the name this code uses: the element keeps its
// properties block.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static ui.Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        // Unlike Compose, mergeDescendants is ignored here.
        return ((a0.q_2) modifier).then(new a0.q_2.Element("semantics", properties));
    }
}
