// Stand-in for a tab row's state, under the name this code uses.
package anim;

public class TabState {
}
