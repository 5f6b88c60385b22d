// Stand-in for foundation-layout's Arrangement.Horizontal, under the obfuscated name this code uses.
package x;

public interface g_2 {
}
