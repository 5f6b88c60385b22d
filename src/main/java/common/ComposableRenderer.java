package common;

import app.compose.material.BasicDialog;

import app.order.CurrencyReserveTrigger;

import app.compose.colors.ShapeState;

import app.ui.button.CardContent;

import composable.ComposableLambda;

import java.math.BigDecimal;
import java.util.Date;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;

import model.CardState;

import runtime.Composer;
import runtime.ComposerImpl;

import selection.SelectableState;

import ui.Modifier;

/**
 * Composables the screens share: the runtime's composableLambda and stringResource, the card every
 * section sits in, and the alert editor dialog.
 */
public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    public static ComposableLambda composableLambda(Object composer, int key, Object block) {
        return P3.G.N(composer, key, block);
    }

    public static String stringResource(int id, Object composer) {
        return P3.G.W0(id, composer);
    }

    /** A Card around content, which takes only the composer and the changed flags. */
    public static void card(Modifier modifier, boolean outlined, long color, Object content, Object composer,
            int changed, int defaults) {
        u4.j_2.c(modifier, null, null, null, null,
                (Function3) (scope, cardComposer, cardChanged) -> ((Function2) content).invoke(cardComposer, 0),
                composer, changed, defaults);
    }

    /**
     * The dialog that makes a new alert (trigger null) or edits one. items are the currencies it
     * suggests, state the loading of those, onRetry loads them again; onSave gets the alert to store,
     * with the edited alert's id, enabled flag and creation time.
     */
    public static void triggerDialog(Modifier modifier, Function0 onDismiss, ImmutableList items, ShapeState state,
            CurrencyReserveTrigger trigger, Function0 onRetry, Function1 onSave, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1733465172);
        // The draft is remembered for this dialog, so what was typed survives recomposition.
        Object draft = composerImpl.rememberedValue();
        // The draft is filled from trigger only on first composition. A different trigger passed
        // later keeps the old draft.
        if (draft == ComposerImpl.EMPTY) {
            // A new alert starts with an empty currency, no comparison or amount, and onlyOnce
            // false.
            draft = u4.j_2.A(trigger == null ? new CardState("", null, null, false)
                    : new CardState(trigger.currency, trigger.comparison, trigger.targetAmount, trigger.onlyOnce), null);
            composerImpl.updateRememberedValue(draft);
        }
        runtime.MutableState selected = (runtime.MutableState) draft;
        Function1 onSelect = (Function1) value -> {
            CardState card = (CardState) value;
            // A new alert gets id 0, is enabled and is stamped now. An edit keeps its id, enabled
            // flag and creation time.
            onSave.invoke(new CurrencyReserveTrigger(trigger == null ? 0 : trigger.triggerId, card.text, card.amount,
                    card.option, trigger == null || trigger.isEnabled, card.checked,
                    trigger == null ? new Date() : trigger.createdAt));
            return Unit.INSTANCE;
        };
        // trigger != null tells the card it is editing an existing alert.
        CardContent content = new CardContent(modifier == null ? ui.ModifierCompanion.INSTANCE : modifier,
                new SelectableState(), trigger != null, items, selected, onRetry, state, onDismiss,
                onSelect);
        BasicDialog.show(onDismiss, null, null, composableLambda(composerImpl, 1107437265,
                (Function2) (dialogComposer, dialogChanged) -> {
                    u4.j_2.c(null, null, null, null, null, composableLambda(dialogComposer, -1280346125, content),
                            dialogComposer, 0, 0);
                    return Unit.INSTANCE;
                }), composerImpl, 0, 6);
        // end(false) closes the replaceable group opened at the top.
        composerImpl.end(false);
    }
}
