// Stand-in for compose-ui's Alignment.Horizontal, under the obfuscated name this code uses.
package a0;

public interface g_2 {
}
