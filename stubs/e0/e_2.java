// Stand-in for compose-ui's FocusManager, under the obfuscated name this code uses.
package e0;

public class e_2 extends SelectableState {
}
