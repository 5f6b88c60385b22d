package app.compose.colors;

import collections.ListUtils;
import input.OffsetMapping;
import input.TransformedText;
import input.VisualTransformation;
import runtime.ComposableUtils;
import styledtext.AnnotatedString;

import java.util.List;

/**
 * Shows the text cleaned by DecimalInputFilter while leaving the stored value unchanged.
 */
public final class DecimalFormatTransform implements VisualTransformation {
    public final DecimalInputFilter decimalFormatter;

    public DecimalFormatTransform(DecimalInputFilter decimalInputFilter) {
        ComposableUtils.checkNotNullParameter("decimalFormatter", decimalInputFilter);
        this.decimalFormatter = decimalInputFilter;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        ComposableUtils.checkNotNullParameter("text", text);
        String filteredText = this.decimalFormatter.filter(text.text);
        // Missing span or paragraph style lists are replaced with the shared empty list.
        List emptyList = ListUtils.EMPTY;
        List list = text.spanStyles;
        if (list == null) {
            list = emptyList;
        }
        List list2 = text.paragraphStyles;
        if (list2 != null) {
            emptyList = list2;
        }
        // Filtering drops characters, so an offset in the typed text maps to the length of its
        // filtered prefix, and an offset in the shown text to the shortest typed prefix that
        // reaches it.
        return new TransformedText(new AnnotatedString(filteredText, list, emptyList), new OffsetMapping() {
            @Override
            public int originalToTransformed(int offset) {
                return decimalFormatter.filter(text.text.substring(0, offset)).length();
            }

            @Override
            public int transformedToOriginal(int offset) {
                int original = 0;
                while (originalToTransformed(original) < offset) original++;
                return original;
            }
        });
    }
}
