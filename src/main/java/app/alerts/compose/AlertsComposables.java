/*
 * Draws one alert as a card that holds a column: a one-line description, two checkbox rows, and a
 * row of two buttons. Alerts wraps everything in a restart group and registers a RenderHelper, so
 * the row can recompose on its own with the same arguments. column, row and toggle all build on
 * layout, which opens groups and a node and closes them after the content runs.
 */
package app.alerts.compose;

import app.compose.material.Text;

import app.order.CurrencyReserveTrigger;

import app.render.RenderHelper;

import app.ui.button.OptionsPicker;

import buttons.Buttons;

import common.ComposableRenderer;

import core.Pair;

import helpers.ComposeFunctions;

import io.github.tornetor.exch_cx.R;

import java.util.Locale;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.ColumnPolicies;
import layout.VerticalSpacing;

import material3.CheckboxKt;

import measure.MeasureResult;

import modifier.SelectionModifiers;

import node.ComposeNodeFields;

import outlined.Outlined;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.RecomposeScopeImpl;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The alerts list's row: what the alert watches, its enabled and only-once switches, and its edit
 * and delete buttons.
 */
public final class AlertsComposables {
    private AlertsComposables() {
    }

    /**
     * The four callbacks are passed on to toggles and buttons and are not called here. changed and
     * defaults are kept only to hand them back on recomposition.
     */
    public static void Alerts(CurrencyReserveTrigger alert, Function0 onEdit, Function0 onToggleEnabled,
            Function0 onToggleOnlyOnce, Function0 onDelete, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1370391306);
        ComposableRenderer.card(null, false, 0L, ComposableRenderer.composableLambda(composerImpl, -1933116566,
                (Function2) (cardComposer, cardChanged) -> {
                    ComposerImpl card = (ComposerImpl) cardComposer;
                    column(card, ModifierCompanion.INSTANCE, () -> {
                        Text.text(describe(alert, card), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, card, 0, 0, 131070);
                        toggle(card, alert.isEnabled, ComposableRenderer.stringResource(R.string.alert_enabled, card),
                                onToggleEnabled);
                        toggle(card, alert.onlyOnce, ComposableRenderer.stringResource(2131624025, card), onToggleOnlyOnce);
                        row(card, () -> {
                            Buttons.button(onEdit, null, false, null, null, null, null, null, null,
                                    label(card, R.string.alert_edit), card, 805306368, 510);
                            Buttons.button(onDelete, null, false, null, null, null, null, null, null,
                                    label(card, R.string.alert_delete), card, 805306368, 510);
                        });
                    });
                    return Unit.INSTANCE;
                }), composerImpl, 3072, 7);
        // When a scope comes back, its block re-runs Alerts with the same arguments; RenderHelper
        // kind 4 carries them.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderHelper(alert, onEdit, onToggleEnabled, onToggleOnlyOnce, onDelete, changed,
                    defaults, 4);
        }
    }

    /** "BTC reserve goes above 5", or "BTC reserve changes" without a comparison. */
    static String describe(CurrencyReserveTrigger alert, Composer composer) {
        // Starts from a fallback label, which stays in place when no option's second value equals
        // the alert's comparison.
        int comparisonId = 2131624020;
        // The scan runs over every option without stopping, so the last matching pair sets the
        // label.
        for (Object option : OptionsPicker.OPTIONS) {
            if (common.ComposableUtils.areEqual(((Pair) option).second, alert.comparison)) {
                comparisonId = (Integer) ((Pair) option).first;
            }
        }
        // The currency is upper-cased with Locale.ROOT, so the result does not depend on the
        // device locale. For example, "btc" gives "BTC" followed by the two looked-up strings.
        String text = alert.currency.toUpperCase(Locale.ROOT) + " " + ComposableRenderer.stringResource(2131624026, composer)
                + " " + ComposableRenderer.stringResource(comparisonId, composer);
        // The amount is appended only when both the comparison and the amount are set.
        // toPlainString writes it without exponent notation, so 5E+1 appears as 50.
        return alert.comparison == null || alert.targetAmount == null ? text
                : text + " " + alert.targetAmount.toPlainString();
    }

    /** A row that flips a flag when tapped, as the alert dialog's only-once row does. */
    static void toggle(ComposerImpl composer, boolean checked, String label, Function0 onToggle) {
        // The whole row is toggleable, so a tap anywhere on it calls onToggle. The checkbox below
        // gets no change handler of its own and only shows the checked state.
        Modifier modifier = SelectionModifiers.toggleable(ModifierCompanion.INSTANCE, checked, false, onToggle, 6);
        layout(composer, 693286680, foundationlayout.RowKt.rowMeasurePolicy(layout.Arrangements.start,
                Alignments.CenterVertically, composer), modifier, () -> {
            CheckboxKt.Checkbox(checked, null, null, false, null, null, composer, 48, 60);
            Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        });
    }

    /**
     * Wraps a string id in a button's content lambda. The id also serves as the composable
     * lambda's key, so each label id gets its own key.
     */
    static Function3 label(Composer composer, int id) {
        return ComposableRenderer.composableLambda(composer, id, (Function3) (scope, buttonComposer, buttonChanged) -> {
            Text.text(ComposableRenderer.stringResource(id, buttonComposer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }

    static void column(ComposerImpl composer, Modifier modifier, Runnable content) {
        layout(composer, -483455358, ColumnPolicies.columnMeasurePolicy(new VerticalSpacing(
                resources.ComposeExtensions.dimensionResource(2131099769, composer)), Alignments.start, composer),
                modifier, content);
    }

    /**
     * The row uses VerticalSpacing as its arrangement too, with the same dimension as the column.
     */
    static void row(ComposerImpl composer, Runnable content) {
        layout(composer, 693286680, foundationlayout.RowKt.rowMeasurePolicy(new VerticalSpacing(
                resources.ComposeExtensions.dimensionResource(2131099769, composer)), Alignments.CenterVertically,
                composer), ModifierCompanion.INSTANCE, content);
    }

    /** A layout node with the policy and modifier, its content composed inside. */
    static void layout(ComposerImpl composer, int key, MeasureResult policy, Modifier modifier, Runnable content) {
        // The two replaceable groups and the reusable node opened here are closed by endGroups
        // after content runs. Content must emit its children between the two, and leaving out
        // endGroups would leave the composer's groups unbalanced.
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(-1323940314);
        composer.startReusableNode();
        composer.createNode(ComposeNodeFields.constructor);
        ComposeFunctions.set(composer, policy, ComposeNodeFields.setMeasurePolicy);
        Outlined.materializeContent(composer, androidx.compose.ui.layout.a.i(modifier), composer, 0, 2058660585);
        content.run();
        Outlined.endGroups(composer, false, true, false, false);
    }
}
