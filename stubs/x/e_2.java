// Stand-in for foundation-layout's Arrangement interfaces, under the obfuscated name this code uses.
package x;

public interface e_2 {
}
