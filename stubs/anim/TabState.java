// Stand-in for a tab row's state, under the name this code uses: selected is the selected tab.
package anim;

public class TabState {
    public int selected;
}
