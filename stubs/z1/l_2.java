// Stand-in for navigation's NavBackStackEntry, under the obfuscated name this code uses: m is the
// destination.
package z1;

public class l_2 {
    public final A1.h_2 m;

    public l_2(A1.h_2 destination) {
        this.m = destination;
    }
}
