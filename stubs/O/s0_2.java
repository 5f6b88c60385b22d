// Stand-in for Compose's CompositionLocalMap, under the name this code uses.
package O;

public interface s0_2 {
}
