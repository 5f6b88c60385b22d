// Stand-in for compose-ui's SemanticsNodeWithAdjustedBounds, under the obfuscated name this code
// uses: a the semantics node, whose c is its layout node.
package w0;

public class N0_2 {
    public Node a;

    /** A semantics node: c its layout node. */
    public static class Node {
        public Object c;
    }
}
