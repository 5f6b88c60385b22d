// Stand-in for foundation-layout's Arrangement.HorizontalOrVertical, under the obfuscated name this
// code uses.
package x;

public interface f_2 extends g_2, j_2 {
}
