// Stand-in for compose-ui-text's FontWeight, under the name this code uses.
package app.typography;

public enum FontWeight {
    NORMAL,
    BOLD
}
