/*
 * Looks up the item at $index in $allItems, turns it into a string through $argv, and passes that
 * string with $selected to L.Z2_2.a. StringConsumer.INSTANCE fills the second argument. The
 * expanded flag arrives as the first argument and is forwarded into the L.H3_2 lambda built for
 * L.Z2_2.a.
 */
package app.compose;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.handlers.ClickHandler;
import kotlinx.collections.immutable.ImmutableList;

public final class ListItemContent extends Lambda implements Function3 {
    public final ImmutableList $allItems;
    public final Function1 $argv;
    public final int $index;
    public final String $label;
    public final boolean $selected;

    public ListItemContent(ImmutableList list, int i, boolean selected, Function1 function1, String str) {
        super(3);
        this.$allItems = list;
        this.$index = i;
        this.$selected = selected;
        this.$argv = function1;
        this.$label = str;
    }

    @Override // Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        boolean expanded = ((Boolean) p1).booleanValue();
        O.m_2 composer = (O.m_2) p2;
        int changed = ((Number) p3).intValue();
        // If the caller left bits 1-3 at 0, h(expanded) sets 4 or 2. For example, p3 = 16 plus 2
        // gives 18, and 18 & 91 = 18 takes the skip path when B() returns true.
        if ((changed & 14) == 0) {
            changed |= ((O.q_2) composer).h(expanded) ? 4 : 2;
        }
        if ((changed & 91) == 18) {
            O.q_2 composerImpl = (O.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        List list = this.$allItems;
        P3.t_2.t0("<this>", list);
        Object found = null;
        // The item is read only when 0 <= $index <= P3.G.p0(list); a negative index such as -1
        // leaves found null instead of reaching get.
        if (this.$index >= 0) {
            if (this.$index <= P3.G.p0(list)) {
                found = list.get(this.$index);
            }
        }
        Object item = found;
        // A null item and a null result from $argv both end as an empty string, so the string
        // passed on is never null.
        String str = item != null ? (String) this.$argv.invoke(item) : null;
        if (str == null) {
            str = "";
        }
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        W.c_2 label = P3.G.N(composer, -1246160415, new ClickHandler(this.$label, 5));
        L.Z2_2.a(str, StringConsumer.INSTANCE, fillElement, this.$selected, true, null, label, null, null, P3.G.N(composer, -148776322, new L.H3_2(1, expanded)), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806904240, 0, 0, 8388000);
        return Unit.INSTANCE;
    }
}
