// Stand-in for foundation's LazyListState, under the name this code uses: nothing scrolls here, so
// the first visible item stays where it was set.
package lazylist;

public class LazyListState {
    public int firstVisibleItemIndex;
}
