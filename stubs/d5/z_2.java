// Stand-in for xmlutil's child-order node, under the obfuscated name this code uses: a its index,
// b the nodes before it, c the nodes after it, d its kind.
package d5;

import java.util.ArrayList;
import java.util.List;

public class z_2 {
    public final int a;
    public final List<Object> b = new ArrayList<>();
    public final List<Object> c = new ArrayList<>();
    public b5.q_2 d = b5.q_2.Attribute;

    public z_2(int a) {
        this.a = a;
    }
}
