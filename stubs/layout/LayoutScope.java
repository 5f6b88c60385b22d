// Stand-in for foundation-layout's BoxScope, under the name this code uses: expand is
// matchParentSize (nothing is measured here, the element keeps it).
package layout;

public interface LayoutScope {
    default ui.Modifier expand(Object modifier, boolean matchParentSize) {
        return ((a0.q_2) modifier).then(new a0.q_2.Element("matchParentSize", matchParentSize));
    }
}
