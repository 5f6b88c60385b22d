// Stand-in for compose-ui's LayoutCoordinates, under the obfuscated name this code uses.
package t0;

public interface s_2 {
}
