// Stand-in for Compose's ComposeUiNode.Constructor, under the name this code uses.
package app.compose.node;

public class ComposeSetBlock extends node.ComposeSetBlock {
}
