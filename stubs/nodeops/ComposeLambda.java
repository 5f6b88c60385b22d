// Stand-in for Compose's ComposeUiNode.Constructor, under the name this code uses.
package nodeops;

public class ComposeLambda extends v0.j_2 {
}
