// Stand-in for compose-ui's FocusManager, under the name this code uses: update clears the focus.
// Nothing holds focus here, so there is nothing to clear.
package e0;

public class SelectableState {
    public static void update(SelectableState focusManager) {
    }
}
