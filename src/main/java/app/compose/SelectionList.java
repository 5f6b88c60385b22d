/*
 * One class with two composable bodies, picked by classId. Mode 0 builds a list state and starts
 * an effect keyed "ScrollToSelected" when $actualFontSize is zero or more. It then hands the list
 * state and a SelectionItems built from all captured values to y.l_2.a. Any other mode wraps a new
 * mode-0 SelectionList, carrying the same values, in L.u4_2.a with the shape from C.g_2.a(12). The
 * outer instance therefore renders the container and the inner one renders the list.
 */
package app.compose;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;

import lists.SelectionItems;
import kotlinx.collections.immutable.ImmutableList;

public final class SelectionList extends Lambda implements Function2 {
    // 0: the list itself, any other id: the list wrapped in an L.u4_2 container
    public final int classId;
    public final int $actualFontSize;
    public final Function6 $onDismiss;
    public final Function2 $relativeOffset;
    public final O.h0_2 $selectedState;
    public final ImmutableList $tabsProvider;

    /**
     * classId is taken as the last parameter, unlike OptionalContent where constructor order
     * decides it; pass 0 for the bare list.
     */
    public SelectionList(int i, ImmutableList list, Function6 function6, Function2 function2, O.h0_2 selectedState, int classId) {
        super(2);
        this.classId = classId;
        this.$actualFontSize = i;
        this.$tabsProvider = list;
        this.$onDismiss = function6;
        this.$relativeOffset = function2;
        this.$selectedState = selectedState;
    }

    public final void invoke(O.m_2 composer, int i) {
        switch (this.classId) {
            case 0: {
                // Skip check: when i & 11 equals 2 (for example i = 2 or 6) and B() returns true,
                // the method returns after P().
                if ((i & 11) == 2) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The result of app.compose.foundation.K_2.a feeds both the ScrollEffect and
                // y.l_2.a, so both receive the same object.
                app.compose.foundation.H listState = app.compose.foundation.K_2.a(composer);
                O.q_2 composerImpl2 = (O.q_2) composer;
                // U(384787627) is closed by the t(false) after the if block, and U(384787698)
                // inside it by the t(false) before O.s_2.c; both pairs must stay balanced
                // whichever branch runs.
                composerImpl2.U(384787627);
                int selectedIndex = this.$actualFontSize;
                // A value of -1 or lower skips the effect entirely, while any index of 0 or more,
                // including 0, creates it.
                if (selectedIndex > -1) {
                    composerImpl2.U(384787698);
                    // The ScrollEffect is rebuilt when the list state or the index changes, with |
                    // so both checks run, or when K() returns O.l_2.l.
                    boolean invalid = composerImpl2.g(listState) | composerImpl2.e(selectedIndex);
                    Object remembered = composerImpl2.K();
                    if (invalid || remembered == O.l_2.l) {
                        remembered = new ScrollEffect(listState, selectedIndex, null);
                        composerImpl2.g0(remembered);
                    }
                    Function2 function2 = (Function2) remembered;
                    composerImpl2.t(false);
                    O.s_2.c("ScrollToSelected", function2, composerImpl2);
                }
                composerImpl2.t(false);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                Function2 function22 = this.$relativeOffset;
                O.h0_2 selectedState = this.$selectedState;
                y.l_2.a(fillElement, listState, null, false, null, null, null, false, new SelectionItems(this.$tabsProvider, this.$actualFontSize, this.$onDismiss, function22, selectedState), composerImpl2, 6, 252);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                C.f_2 shape = C.g_2.a(12);
                O.h0_2 selectedState = this.$selectedState;
                int selectedIndex = this.$actualFontSize;
                ImmutableList list = this.$tabsProvider;
                Function6 function6 = this.$onDismiss;
                Function2 function2 = this.$relativeOffset;
                // The inner SelectionList gets classId 0 explicitly, so the wrapper never wraps
                // another wrapper.
                L.u4_2.a(null, shape, 0L, 0L, 0.0f, 0.0f, null, P3.G.N(composer, -1244286971, new SelectionList(selectedIndex, list, function6, function2, selectedState, 0)), composer, 12582912, 125);
                return;
            }
        }
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                invoke((O.m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((O.m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }
}
