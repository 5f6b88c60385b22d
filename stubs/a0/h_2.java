// Stand-in for compose-ui's Alignment.Vertical, under the obfuscated name this code uses.
package a0;

public interface h_2 {
}
