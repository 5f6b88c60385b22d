// Stand-in for compose-animation's ExitTransition, under the name this code uses: None. Nothing is
// animated here, so a transition is its description.
package app.render;

public class ExitTransition {
    public static final ExitTransition None = new ExitTransition("None");

    public final String spec;

    public ExitTransition(String spec) {
        this.spec = spec;
    }
}
