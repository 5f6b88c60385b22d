// Stand-in for Compose's ComposeUiNode.Constructor, under the name this code uses.
package node;

public class ComposeNodeFactory extends NodeFactory {
}
