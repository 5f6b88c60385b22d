// Stand-in for compose-animation's ExitTransition, under the obfuscated name this code uses: nothing
// is animated here, so a transition is its description.
package s;

public class a0_2 {
    public final String spec;

    public a0_2(String spec) {
        this.spec = spec;
    }

    public a0_2 plus(a0_2 other) {
        return new a0_2(spec + " + " + other.spec);
    }
}
