// Stand-in for Compose's Applier, under the name this code uses.
package runtime;

public interface Applier<N> extends O.d_2 {
}
