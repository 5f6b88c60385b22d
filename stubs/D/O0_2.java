// Stand-in for foundation's keyboard action runner, under the obfuscated name this code uses: u the
// action run for an ime action.
package D;

public class O0_2 {
    public t4.c_2 u;
}
