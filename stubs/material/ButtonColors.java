// Stand-in for material3's ButtonColors, under the name this code uses: nothing here reads the
// colours, so it holds none.
package material;

public class ButtonColors {
    public ButtonColors() {
    }
}
