// Stand-in for Compose's Composer interface, under the name this code uses.
package app.compose.runtime;

public interface Composer extends composition.Composer {
}
