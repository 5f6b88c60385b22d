// Stand-in for foundation's InlineTextContent, under the name this code uses: the content composed
// in its placeholder, given the alternate text.
package foundation;

public class InlineContent {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> children;

    /**
     * Compose's InlineTextContent keeps its placeholder; this stub drops it.
     */
    public InlineContent(text.Placeholder placeholder, kotlin.jvm.functions.Function3 children) {
        this.children = children;
    }
}
