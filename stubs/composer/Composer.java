// Stand-in for Compose's Composer interface, under the name this code uses.
package composer;

public interface Composer extends runtime.Composer {
}
