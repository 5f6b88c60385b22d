// Stand-in for foundation's text Handle, under the obfuscated name this code uses.
package D;

public enum W_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
