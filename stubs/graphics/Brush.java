// Stand-in for compose-ui's Brush, under the name this code uses.
package graphics;

public interface Brush {
}
