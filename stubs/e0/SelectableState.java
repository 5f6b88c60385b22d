// Stand-in for compose-ui's FocusManager, under the name this code uses (also focus.FocusManager):
// update clears the focus.
// Nothing holds focus here, so there is nothing to clear.
package e0;

public class SelectableState implements focus.FocusManager {
    public static void update(SelectableState focusManager) {
    }
}
