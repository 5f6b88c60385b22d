// Stand-in for foundation-layout's RowScope, under the obfuscated name this code uses.
package x;

public interface h0_2 {
}
