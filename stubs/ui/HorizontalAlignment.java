// Stand-in for compose-ui's Alignment.Horizontal, under the name this code uses.
package ui;

public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
