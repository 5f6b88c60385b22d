// Stand-in for compose-ui's ContentDrawScope, under the obfuscated name this code uses: nothing is
// drawn here.
package i0;

public interface e_2 {
}
