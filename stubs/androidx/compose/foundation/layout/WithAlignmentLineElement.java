// Stand-in for foundation-layout's alignBy(alignmentLine) element, under the name this code uses: it
// keeps the line.
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement implements ui.Modifier {
    public final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
