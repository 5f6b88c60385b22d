// Stand-in for foundation's LazyListState, under the name this code uses.
package lazy;

public class LazyListState extends lazylist.LazyListState {
}
