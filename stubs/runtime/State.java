// Stand-in for Compose's State, under the name this code uses.
package runtime;

public interface State<T> extends O.n1 {
}
