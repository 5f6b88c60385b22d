// Stand-in for Compose's State, under the name this code uses.
package runtime;

public interface ReadableState extends O.n1 {
}
