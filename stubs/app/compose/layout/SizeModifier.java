// Stand-in for a foundation-layout size modifier element, under the name this code uses: it keeps
// its value; nothing is measured here.
package app.compose.layout;

public class SizeModifier implements ui.Modifier {
    public final int value;

    public SizeModifier(int value) {
        this.value = value;
    }
}
