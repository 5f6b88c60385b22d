// Stand-in for compose-ui's Alignment, under the name this code uses: nothing is placed here, an
// alignment only keeps its name.
package ui;

public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
