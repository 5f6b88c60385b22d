// Stand-in for foundation's LazyLayoutPrefetchState, under the name this code uses.
package lazylayout;

public class LazyLayoutPrefetchState {
}
