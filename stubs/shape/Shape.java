// Stand-in for compose-ui's Shape, under the name this code uses.
package shape;

public interface Shape extends graphics.TextSelection {
}
