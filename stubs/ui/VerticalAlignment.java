// Stand-in for compose-ui's Alignment.Vertical, under the name this code uses.
package ui;

public class VerticalAlignment extends Alignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}
