// Stand-in for compose-ui's FocusManager, under the name this code uses: it is e0.SelectableState.
package selection;

public class SelectableState extends e0.SelectableState {
}
