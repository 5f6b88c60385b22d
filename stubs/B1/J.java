// Stand-in for paging's LoadState.NotLoading, under the obfuscated name this code uses.
package B1;

public class J {

    /**
     * endOfPaginationReached is dropped here, unlike paging's NotLoading, which keeps it.
     */
    public J(boolean endOfPaginationReached) {
    }
}
