// Stand-in for foundation's LazyLayoutItemReusePolicy, under the name this code uses.
package lazylayout;

public class LazyLayoutItemReusePolicy {
    public LazyLayoutItemReusePolicy(LazyLayoutItemContentFactory factory) {
    }
}
