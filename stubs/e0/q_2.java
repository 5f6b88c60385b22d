// Stand-in for compose-ui's FocusTargetNode, under the obfuscated name this code uses: J0() is its
// focus properties.
package e0;

public class q_2 {
    public Object J0() {
        return null;
    }
}
