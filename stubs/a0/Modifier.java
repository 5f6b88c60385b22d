// Stand-in for Compose's Modifier, under the name this code uses.
package a0;

public interface Modifier extends q_2 {
}
