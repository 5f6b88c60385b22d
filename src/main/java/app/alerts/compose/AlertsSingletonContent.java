/*
 * Draws one fixed piece of the alerts screen, chosen by id. It can be called with two arguments,
 * or with three where the first argument is a scope that is ignored; both paths end in content.
 * Ids 1 to 4 share text, which looks up a string and draws it with default styling.
 */
package app.alerts.compose;

import app.compose.material.HorizontalDivider;
import app.compose.material.Text;

import composeutil.ComposableRenderer;

import io.github.tornetor.exch_cx.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/**
 * The bodies of the alerts' fixed slots, by id: 0 the loading spinner, 1 the empty list's text, 2
 * the permission button's label, 3 the currency field's label, 4 the dialog's dismiss label, 5 the
 * add button's icon. Button labels get the button's RowScope first.
 */
public final class AlertsSingletonContent extends Lambda implements Function2, Function3 {
    public final int id;

    public AlertsSingletonContent(int id) {
        // Arity 2 is recorded, yet the three-argument invoke reaches the same content.
        super(2);
        this.id = id;
    }

    public final void content(Composer composer) {
        // Id 0 draws a HorizontalDivider. Id 5, and any id outside 0 to 4, reaches default, which
        // draws the Filled.Add icon with a looked-up content description.
        switch (this.id) {
            case 0:
                HorizontalDivider.draw(androidx.compose.foundation.layout.a.m(ui.ModifierCompanion.INSTANCE, 16), 0L,
                        0.0F, 0L, 0, composer, 6, 30);
                return;
            case 1:
                text(R.string.alerts_empty, composer);
                return;
            case 2:
                text(R.string.alerts_allow_notifications, composer);
                return;
            case 3:
                text(R.string.alert_currency, composer);
                return;
            case 4:
                text(R.string.alert_dismiss, composer);
                return;
            default:
                L.v1_2.b(new k0.f_2("Filled.Add", new java.util.ArrayList<>()),
                        ComposableRenderer.stringResource(2131623970, composer), null, 0L, composer, 0, 4);
                return;
        }
    }

    private static void text(int id, Composer composer) {
        Text.text(ComposableRenderer.stringResource(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        content((Composer) composer);
        return Unit.INSTANCE;
    }

    /**
     * The scope, such as a button's RowScope, is not used.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        content((Composer) composer);
        return Unit.INSTANCE;
    }
}
