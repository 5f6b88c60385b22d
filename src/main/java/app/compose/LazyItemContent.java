/*
 * Renders one row of an indexed list. It reads the item at index from $tabsProvider, marks it
 * selected when $actualFontSize equals the index, and hands it to the $onDismiss row composable
 * together with a SelectAction for that position. A divider follows each row whose index is below
 * P3.G.p0 of $itemData.
 */
package app.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;

public final class LazyItemContent extends Lambda implements Function4 {
    public final int $actualFontSize;
    public final ImmutableList $itemData;
    public final Function6 $onDismiss;
    public final Function2 $relativeOffset;
    public final O.h0_2 $selectedState;
    public final List $tabsProvider;

    public LazyItemContent(ImmutableList list, int i, Function6 function6, ImmutableList list2, Function2 function2, O.h0_2 selectedState) {
        super(4);
        this.$tabsProvider = list;
        this.$actualFontSize = i;
        this.$onDismiss = function6;
        this.$itemData = list2;
        this.$relativeOffset = function2;
        this.$selectedState = selectedState;
    }

    @Override // Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int index = ((Number) p2).intValue();
        O.m_2 composer = (O.m_2) p3;
        int changed = ((Number) p4).intValue();
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p1;
        // If the caller left bits 1-3 at 0, g(itemScope) sets 4 or 2; bits 4-6 are filled the same
        // way for index, with 32 or 16.
        if ((changed & 14) == 0) {
            changed |= ((O.q_2) composer).g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((O.q_2) composer).e(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146 (128 + 16 + 2). For example, p4
        // = 128 with both checks reporting no change gives 128 | 2 | 16 = 146, while p4 = 0 gives
        // 18 and never skips.
        if ((changed & 731) == 146) {
            O.q_2 composerImpl = (O.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        Object item = this.$tabsProvider.get(index);
        // $actualFontSize is compared as a plain index, so -1 or any out-of-range value marks no
        // row as selected.
        boolean selected = this.$actualFontSize == index;
        boolean showDivider = true;
        Function6 function6 = this.$onDismiss;
        ImmutableList list = this.$itemData;
        Function2 function2 = this.$relativeOffset;
        // Passes the item, its selected flag, a constant true, the click action, the composer and
        // flag 384. The SelectAction captures index and item, so each row reports its own
        // position.
        function6.invoke(item, Boolean.valueOf(selected), Boolean.TRUE, new SelectAction(function2, index, item, this.$selectedState), composer, 384);
        // no divider after the last item
        if (index >= P3.G.p0(list)) {
            showDivider = false;
        }
        if (showDivider) {
            A4.m_2.o(androidx.compose.foundation.layout.a.o(a0.n_2.b, 16, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
        }
        return Unit.INSTANCE;
    }
}
