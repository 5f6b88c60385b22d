// Stand-in for material3's LocalTextStyle value, under the name this code uses: style.
package app.compose.material;

public class TextStyleValue extends text.TextStyle {
    public final text.TextStyle style = this;

    public TextStyleValue(long color) {
        super(color);
    }
}
