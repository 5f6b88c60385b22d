// Stand-in for compose-ui's Shape, under the obfuscated name this code uses.
package g0;

public interface S_2 {
}
