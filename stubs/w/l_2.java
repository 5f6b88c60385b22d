// Stand-in for foundation's InteractionSource, under the obfuscated name this code uses.
package w;

public interface l_2 {
}
