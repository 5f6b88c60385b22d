// Stand-in for compose-ui's SemanticsModifierNode, under the obfuscated name this code uses: X
// shouldClearDescendantSemantics, c0 shouldMergeDescendantSemantics, j applySemantics.
package v0;

public class v0_2 extends a0.p_2 {
    public boolean X() {
        return false;
    }

    public boolean c0() {
        return false;
    }

    public void j(A0.j_2 configuration) {
    }
}
