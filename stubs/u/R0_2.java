// Stand-in for foundation's ScrollState, under the obfuscated name this code uses: nothing scrolls
// here, the position stays at the top.
package u;

public class R0_2 {
    public int value;
}
