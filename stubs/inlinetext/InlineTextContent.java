// Stand-in for foundation's InlineTextContent, under the name this code uses (foundation.InlineContent
// holds it).
package inlinetext;

public class InlineTextContent extends foundation.InlineContent {
    public InlineTextContent(text.Placeholder placeholder, Object children) {
        super(placeholder, (kotlin.jvm.functions.Function3) children);
    }
}
