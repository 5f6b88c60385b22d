// Stand-in for paging's RemoteMediatorAccessor AccessorState, under the obfuscated name this code
// uses: c the queued requests (r adds one), a each load type's block state, b each one's error.
package B1;

import java.util.ArrayDeque;

public class b_2 {
    public static final class Queue extends ArrayDeque<Object> {
        public void r(Object request) {
            addLast(request);
        }
    }

    public final Queue c = new Queue();
    public final int[] a = new int[N_2.values().length];
    public final Object[] b = new Object[N_2.values().length];
}
