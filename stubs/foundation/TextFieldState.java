// Stand-in for foundation's text field state, under the name this code uses.
package foundation;

public interface TextFieldState {
    boolean hasFocus();
}
