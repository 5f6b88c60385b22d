// Stand-in for Compose's ComposeUiNode.Constructor, under the name this code uses.
package nodes;

public class NodeFactory extends v0.j_2 {
}
