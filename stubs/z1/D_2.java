// Stand-in for navigation's NavGraphBuilder, under the obfuscated name this code uses: it collects
// the destinations the graph's builder adds.
package z1;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    public final List<A1.h_2> destinations = new ArrayList<>();
}
