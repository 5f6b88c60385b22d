// Stand-in for foundation's InlineTextContent, under the name this code uses: the placeholder and
// the content composed in it, given the alternate text.
package foundation;

public class InlineContent {
    public final text.Placeholder placeholder;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> children;

    public InlineContent(text.Placeholder placeholder, kotlin.jvm.functions.Function3 children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
