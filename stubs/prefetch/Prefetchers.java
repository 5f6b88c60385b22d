// Stand-in for foundation's LazyLayoutPrefetcher, under the name this code uses: nothing is measured
// ahead here.
package prefetch;

public final class Prefetchers {
    private Prefetchers() {
    }

    public static void LazyLayoutPrefetcher(lazylayout.LazyLayoutPrefetchState prefetchState,
            lazylayout.LazyLayoutItemContentFactory factory, layout.SubcomposeLayoutState state, Object composer,
            int changed) {
    }
}
