// Stand-in for foundation-layout's FillElement (fillMaxWidth/fillMaxSize), under its own name:
// nothing is measured here, the element keeps its direction and fraction.
package androidx.compose.foundation.layout;

public class FillElement implements ui.Modifier {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
