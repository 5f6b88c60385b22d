// Stand-in for foundation's LazyListState, under the name this code uses: nothing scrolls here.
package lazylist;

public class LazyListState {
}
