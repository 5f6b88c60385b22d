// Stand-in for xmlutil's composite descriptor, under the obfuscated name this code uses: k the
// initial children, j() the other children, d the descriptor, l the element descriptors.
package d5;

import java.util.List;

public class k_2 {
    public Iterable<?> k;
    public List<?> others = List.of();
    public n_2 d;
    public kotlin.Lazy<?> l;

    public Iterable<?> j() {
        return others;
    }
}
