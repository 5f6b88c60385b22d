// Stand-in for Compose's Composer interface, under the name this code uses.
package runtime;

public interface Composer extends O.Composer {
}
