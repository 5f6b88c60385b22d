// Stand-in for compose-animation's EnterTransition, under the obfuscated name this code uses: nothing
// is animated here (an animation ends at its target), so a transition is its description.
package app.render;

public class Z_2 {
    public final String spec;

    public Z_2(String spec) {
        this.spec = spec;
    }

    public Z_2 plus(Z_2 other) {
        return new Z_2(spec + " + " + other.spec);
    }
}
