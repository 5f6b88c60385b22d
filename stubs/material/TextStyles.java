// Stand-in for material3's Typography, under the name this code uses: titleStyle.
package material;

public class TextStyles {
    public final Object titleStyle;

    public TextStyles(Object titleStyle) {
        this.titleStyle = titleStyle;
    }
}
