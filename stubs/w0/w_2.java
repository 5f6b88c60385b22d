// Stand-in for compose-ui's Owner, under the obfuscated name this code uses.
package w0;

public interface w_2 {
    t0.Y_2 getPlacementScope();
}
