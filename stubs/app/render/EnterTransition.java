// Stand-in for compose-animation's EnterTransition, under the name this code uses (app.render.Z_2's
// members).
package app.render;

public class EnterTransition extends Z_2 {
    public EnterTransition(String spec) {
        super(spec);
    }
}
