// Stand-in for compose-ui's NodeCoordinator, under the obfuscated name this code uses: H0 draws it on
// a canvas (nothing is drawn here).
package v0;

public class g0_2 {
    public t0.Y_2 s;

    public void H0(g0.p_2 canvas) {
    }
}
