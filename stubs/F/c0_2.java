// Stand-in for foundation's SelectionManager handle drag observer, under the obfuscated name this code
// uses: made with whether it is the start handle and the manager.
package F;

public class c0_2 implements D.w0_2 {

    public c0_2(boolean isStartHandle, e0_2 manager) {
    }
}
