/*
 * Builds the arguments for one P3.G.f call and makes it. The stored modifier is extended with a
 * fill element and an app.compose.layout.O_2. Two composable lambdas are created: a
 * DecorationContent from the tab callbacks and selected state, and an OptionalContent in its
 * field-content mode from $isScrollable and $onEmpty. A remembered D.r_2 callback joins $onDismiss
 * with $selectedState, while the $handler list and $enabled are passed straight through.
 */
package app.compose;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import menus.DecorationContent;
import kotlinx.collections.immutable.ImmutableList;

public final class LayoutContent extends Lambda implements Function2 {
    public final boolean $enabled;
    public final ImmutableList $handler;
    public final boolean $isScrollable;
    public final Function1 $onDismiss;
    public final Function0 $onEmpty;
    public final a0.q_2 $modifier;
    public final O.h0_2 $selectedState;
    public final Function3 $tabContent;
    public final Function2 $tabEntry;

    public LayoutContent(a0.q_2 modifier, ImmutableList list, Function1 function1, O.h0_2 selectedState, boolean enabled, Function2 function2, Function3 function3, boolean isScrollable, Function0 function0) {
        super(2);
        this.$modifier = modifier;
        this.$handler = list;
        this.$onDismiss = function1;
        this.$selectedState = selectedState;
        this.$enabled = enabled;
        this.$tabEntry = function2;
        this.$tabContent = function3;
        this.$isScrollable = isScrollable;
        this.$onEmpty = function0;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        O.m_2 composer = (O.m_2) p1;
        // Skip check: 2 & 11 = 2 and also 6 & 11 = 2; in either case, when B() returns true the
        // method returns after P().
        if ((((Number) p2).intValue() & 11) == 2) {
            O.q_2 composerImpl = (O.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        a0.q_2 modifierSized = P3.G.O(this.$modifier.i(fillElement), new app.compose.layout.O_2(8));
        W.c_2 decoration = P3.G.N(composer, 1719433235, new DecorationContent(this.$tabEntry, this.$tabContent, this.$selectedState));
        // The (boolean, Function0) constructor is used here, which gives OptionalContent classId
        // 0, its FieldComposables.fieldContent mode.
        W.c_2 trailing = P3.G.N(composer, 265107954, new OptionalContent(this.$isScrollable, this.$onEmpty));
        O.q_2 composerImpl2 = (O.q_2) composer;
        composerImpl2.U(863825512);
        Function1 function1 = this.$onDismiss;
        // The non-short-circuit | makes both g calls run every time, so each input is checked even
        // when the first one already reports a change.
        boolean invalid = composerImpl2.g(function1) | composerImpl2.g(this.$selectedState);
        Object remembered = composerImpl2.K();
        // A new D.r_2 is created and stored with g0 only when an input changed or K() returns the
        // O.l_2.l sentinel; otherwise the stored instance is reused.
        if (invalid || remembered == O.l_2.l) {
            remembered = new D.r_2(function1, this.$selectedState, 4);
            composerImpl2.g0(remembered);
        }
        Function1 onExpandedChange = (Function1) remembered;
        // Ends the U(863825512) block started above; new code belongs outside this pair.
        composerImpl2.t(false);
        P3.G.f(modifierSized, decoration, trailing, this.$handler, onExpandedChange, this.$enabled, composerImpl2, 432, 0);
        return Unit.INSTANCE;
    }
}
