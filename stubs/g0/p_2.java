// Stand-in for compose-ui's Canvas, under the obfuscated name this code uses.
package g0;

public interface p_2 {
}
