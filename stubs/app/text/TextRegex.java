// Stand-in for kotlin.text.Regex, under the name this code uses.
package app.text;

public class TextRegex extends C4.m_2 {
    public TextRegex(String pattern) {
        super(pattern);
    }
}
