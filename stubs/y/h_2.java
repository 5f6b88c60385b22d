// Stand-in for foundation's LazyListScopeImpl, under the obfuscated name this code uses: o holds the
// intervals the list's content adds.
package y;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements z_2 {
    public static final class Intervals {
        public final List<Object[]> list = new ArrayList<>();

        /** Adds count items of interval. */
        public void a(int count, f_2 interval) {
            list.add(new Object[] {count, interval});
        }
    }

    public final Intervals o = new Intervals();
}
