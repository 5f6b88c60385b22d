// Stand-in for foundation-layout's Arrangement.Vertical, under the obfuscated name this code uses.
package x;

public interface j_2 {
}
