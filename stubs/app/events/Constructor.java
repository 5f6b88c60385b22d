// Stand-in for Compose's ComposeUiNode.Constructor, under the name this code uses.
package app.events;

public class Constructor extends v0.j_2 {
}
