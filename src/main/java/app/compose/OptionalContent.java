/*
 * One class serves two composable bodies, selected by classId, which is fixed by the constructor
 * used: (boolean, Function0) gives 0 and (Function0, boolean) gives 1. The generic invoke always
 * delegates to the typed invoke. For 0 that renders FieldComposables.fieldContent; for any other
 * id it goes to invoke2, where a remembered EventHandler wrapping $innerContent becomes the click
 * action of a V1.J.d button drawn with IconDefaults.icon.
 */
package app.compose;

import app.compose.icons.IconDefaults;

import app.events.EventHandler;

import fields.FieldComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OptionalContent extends Lambda implements Function2 {
    // 0: field content, any other id: the V1.J.d button
    public final int classId;
    public final boolean $enabled;
    public final Function0 $innerContent;

    /**
     * Parameter order alone picks the mode, so swapping the arguments at a call site changes what
     * is rendered, not just the values.
     */
    public OptionalContent(Function0 function0, boolean enabled) {
        super(2);
        this.classId = 1;
        this.$innerContent = function0;
        this.$enabled = enabled;
    }

    public OptionalContent(boolean enabled, Function0 function0) {
        super(2);
        this.classId = 0;
        this.$enabled = enabled;
        this.$innerContent = function0;
    }

    @Override // Function2
    public final Object invoke(Object p1, Object p2) {
        // Both cases do the same thing; the typed invoke repeats the switch on classId.
        switch (this.classId) {
            case 0:
                invoke((O.m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((O.m_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(O.m_2 composer, int i) {
        switch (this.classId) {
            case 0:
                // Skip check: for flags where i & 11 equals 2, such as 2 or 6, the method returns
                // early when B() returns true.
                if ((i & 11) == 2) {
                    O.q_2 composerImpl = (O.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                FieldComposables.fieldContent(this.$enabled, this.$innerContent, composer, 0);
                return;
            default:
                invoke2(composer, i);
                return;
        }
    }

    private void invoke2(O.m_2 composer, int i) {
        if ((i & 11) == 2) {
            O.q_2 composerImpl = (O.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return;
            }
        }
        O.q_2 composerImpl2 = (O.q_2) composer;
        composerImpl2.U(1927556269);
        Function0 function0 = this.$innerContent;
        // The EventHandler is rebuilt only when g reports $innerContent changed or K() yields
        // O.l_2.l. Calls with the same $innerContent therefore give the button the same click
        // object.
        boolean invalid = composerImpl2.g(function0);
        Object remembered = composerImpl2.K();
        if (invalid || remembered == O.l_2.l) {
            remembered = new EventHandler(function0, 11);
            composerImpl2.g0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composerImpl2.t(false);
        W.c_2 composableLambda = IconDefaults.icon;
        V1.J.d(onClick, null, this.$enabled, null, null, composableLambda, composerImpl2, 196608, 26);
    }
}
