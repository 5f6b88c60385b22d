// Stand-in for ComposeUiNode.Constructor's type, under the name this code uses.
package nodes;

public class NodeConstructor extends v0.j_2 {
}
