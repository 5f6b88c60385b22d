// Stand-in for Compose's CompositionLocalMap, under the name this code uses.
package runtime;

public interface CompositionLocalMap extends O.s0_2 {
}
