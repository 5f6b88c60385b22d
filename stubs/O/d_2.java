// Stand-in for Compose's Applier, under the name this code uses.
package O;

public interface d_2 {
}
