package app.compose.colors;

import collections.ListUtils;
import input.OffsetMappings;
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
        // The identity offset mapping is correct only when filtering removes nothing; once
        // characters are dropped, cursor offsets can point past the shorter text.
        return new TransformedText(new AnnotatedString(filteredText, list, emptyList), OffsetMappings.identity);
    }
}
