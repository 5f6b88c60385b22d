// Stand-in for foundation's ScrollState, under the obfuscated name this code uses: nothing is
// scrolled here, so it keeps the position it is given.
package app.events;

public class R0_2 {
    public int value;

    public R0_2(int initial) {
        this.value = initial;
    }
}
