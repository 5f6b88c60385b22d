// Stand-in for compose-ui-text's FontStyle, under the name this code uses.
package app.font;

public enum FontStyle {
    NORMAL,
    ITALIC
}
