// Stand-in for paging's RemoteMediatorAccessor pending request, under the obfuscated name this code
// uses: a is the load type, b its latest paging state.
package B1;

public class a {
    public final N_2 a;
    public g1_2 b;

    public a(N_2 loadType, g1_2 pagingState) {
        this.a = loadType;
        this.b = pagingState;
    }
}
