// Stand-in for Compose's Composer interface, under the name this code uses.
package composition;

public interface Composer extends composer.Composer {
}
