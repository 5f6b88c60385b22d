// Stand-in for compose-ui's Alignment, under the obfuscated name this code uses.
package a0;

public interface e_2 {
}
