/*
 * Takes PaddingValues and draws one of two screens, picked by the constructor that built the
 * instance. Kind 0 is an alerts screen: a box that may show a notification-permission dialog and a
 * trigger dialog, then a loading card, an empty card or a lazy list of alert rows fed by
 * PagingItems. Kind 1 is an exchange screen: a scrolling column with a tip, a section card, an
 * optional result card, a state card and a submit button. Fields are typed Object or ReadableState
 * so both constructors can fill them. render casts them back per kind, so each field must hold the
 * type its kind expects.
 */
package app.alerts.compose;

import actions.StateToggleAction;

import activity.AlertRowCallback;
import activity.ResultLauncher;

import androidx.compose.foundation.layout.FillElement;

import app.compose.material.BasicDialog;
import app.compose.material.EmptyMarker;

import kotlin.Unit;

import buttons.Buttons;

import app.navigation.ExchangeNavGraphLambda;

import kotlinx.collections.immutable.ImmutableList;

import common.ComposableRenderer;
import common.ComposableUtils;

import composable.ComposableLambda;

import app.order.CurrencyReserveTrigger;

import app.compose.colors.ShapeState;

import app.exchange.ExchangeAppBarLambda;
import exchange.ExchangeSingletons;
import app.exchange.ExchangeUiState;

import fields.FieldComposables;

import foundation.CallbackAction;
import app.events.LambdaAction;
import foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui.button.SwitchAction;

import app.dispatch.DispatchTask;

import helpers.ComposeFunctions;

import internal.ComposeErrors;
import kotlin.jvm.internal.Lambda;

import io.github.tornetor.exch_cx.ui.screens.alerts.AlertsViewModel;
import io.github.tornetor.exch_cx.ui.screens.home.exchange.ExchangeViewModel;

import java.util.Map;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.VerticalSpacing;

import lazy.LazyListState;
import app.compose.foundation.LazyRowComposable;

import measure.MeasureResult;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeSetBlock;

import outlined.Outlined;

import androidx.paging.LoadState;

import pagingcompose.PagingItems;

import resources.ComposeExtensions;

import results.ExchangeResult;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerState;
import runtime.MutableStateHolder;
import runtime.ReadableState;

import sections.SectionContent;

import selection.SelectableState;

import app.settings2.AppSettings;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import views.ExchangeStateContent;

import visibility.VisibilityContent;

public final class ScreenContent extends Lambda implements Function3 {
    /**
     * 0 for the alerts constructor and 1 for the exchange constructor; render and invoke switch on
     * it.
     */
    public final int kind;
    public final Modifier modifier;
    /**
     * Kind 0 hands lastState to AlertRowCallback; kind 1 reads it as an ExchangeUiState for the
     * result card.
     */
    public final ReadableState lastState;
    /**
     * Holds an AlertsViewModel for kind 0 and a ScrollState for kind 1.
     */
    public final Object viewModel;
    /**
     * Holds the Function0 used for dialog dismissal in kind 0 and a SelectableState in kind 1.
     */
    public final Object scrollState;
    /**
     * Holds the PagingItems for kind 0 and the ExchangeViewModel for kind 1.
     */
    public final Object model;
    /**
     * Holds the LazyListState for kind 0 and, for kind 1, the Function1 that keys the submit
     * action.
     */
    public final Object callback;
    /**
     * Holds the ResultLauncher for kind 0 and, for kind 1, the Function1 passed to SectionContent.
     */
    public final Object onSelect;
    /**
     * Kind 0 reads it as the Boolean that shows the trigger dialog; kind 1 passes it to the cards
     * and turns it into the button's third argument.
     */
    public final ReadableState alertState;
    /**
     * Kind 0 reads the CurrencyReserveTrigger for the dialog from it; kind 1 passes it to
     * SectionContent.
     */
    public final ReadableState rateState;
    /**
     * Kind 0 reads an ImmutableList for the dialog from it; kind 1 reads AppSettings for the tip.
     */
    public final ReadableState uiState;

    public ScreenContent(Modifier modifier, AlertsViewModel alertsViewModel, Function0 function0, PagingItems pagingItems,
            LazyListState listState, ResultLauncher launcher, MutableStateHolder alertState,
            MutableStateHolder rateState, MutableStateHolder uiState, MutableStateHolder lastState) {
        super(3);
        this.kind = 0;
        this.modifier = modifier;
        this.viewModel = alertsViewModel;
        this.scrollState = function0;
        this.model = pagingItems;
        this.callback = listState;
        this.onSelect = launcher;
        this.alertState = alertState;
        this.rateState = rateState;
        this.uiState = uiState;
        this.lastState = lastState;
    }

    /**
     * The argument order differs from the field order here: uiState comes before function12, and
     * lastState, alertState and rateState follow it.
     */
    public ScreenContent(Modifier modifier, ScrollState scroll, SelectableState selectableState,
            ExchangeViewModel exchangeViewModel, Function1 function1, MutableStateHolder uiState, Function1 function12,
            MutableStateHolder lastState, MutableStateHolder alertState, MutableStateHolder rateState) {
        super(3);
        this.kind = 1;
        this.modifier = modifier;
        this.viewModel = scroll;
        this.scrollState = selectableState;
        this.model = exchangeViewModel;
        this.callback = function1;
        this.uiState = uiState;
        this.onSelect = function12;
        this.lastState = lastState;
        this.alertState = alertState;
        this.rateState = rateState;
    }

    /**
     * Casts the shared fields for the current kind, runs the skip test, then emits layout nodes
     * through the composer.
     */
    public final void render(PaddingValues padding, Composer composer, int changed) {
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        // zero is passed to materializeContent for each node built in both kinds.
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Each remembered action below is rebuilt when rememberedValue returns this EMPTY marker
        // or when its key has changed.
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ReadableState uiState = this.uiState;
        int kind = this.kind;
        Object onSelect = this.onSelect;
        Object callback = this.callback;
        Object model = this.model;
        Object scrollState = this.scrollState;
        Object viewModel = this.viewModel;
        Modifier modifier = this.modifier;
        // changedFlag 4 is or-ed into changed when the composer reports padding as changed, and 2
        // when it does not; this happens only when the bits masked by 0xe are 0.
        int changedFlag = 4;
        // map stays null and is the fallback in kind 1's details test, so a null result counts as
        // having no details.
        Map map = null;
        switch (kind) {
            case 0: {
                ComposableUtils.checkNotNullParameter("padding", padding);
                // Worked case: changed 16 with padding unchanged becomes 16|2=18, and 18&0x5b is
                // 18, so a skipping composer skips the body; changed 0 becomes 2, which is not 18,
                // so the body is drawn.
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(padding) ? 2 : changedFlag)
                        : changed) & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The box modifier combines modifier, padding and a dimension resource, then adds
                // the FillElement through then.
                Modifier padded = androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.layout.a.l(modifier, padding),
                        ComposeExtensions.dimensionResource(2131099772, composer), 0.0F, 2);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                Modifier filled = padded.then(fillMaxSize);
                // The kind 0 constructor's parameter types make these casts hold.
                AlertsViewModel alertsViewModel = (AlertsViewModel) viewModel;
                Function0 onDismiss = (Function0) scrollState;
                PagingItems state = (PagingItems) model;
                LazyListState listState = (LazyListState) callback;
                ResultLauncher launcher = (ResultLauncher) onSelect;
                MutableStateHolder alertState = (MutableStateHolder) this.alertState;
                MutableStateHolder rateState = (MutableStateHolder) this.rateState;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(733328855);
                // The box measure policy uses top-start alignment.
                MeasureResult boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                ComposerState localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeNode.companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeFields.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a.i(filled);
                // validApplier is checked once here and reused for the empty-state column below,
                // which uses the same composer.
                boolean validApplier = composerImpl.applier instanceof ComposeApplier;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetBlock setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                ComposeFunctions.set(composerImpl, boxPolicy, setMeasurePolicy);
                ComposeSetBlock setLocalMap = ComposeNodeFields.setLocalMap;
                ComposeFunctions.set(composerImpl, localMap, setLocalMap);
                ComposeSetBlock setKeyHash = ComposeNodeFields.setKeyHash;
                // The key hash is written when inserting or when the remembered value differs from
                // keyHash.
                if (composerImpl.inserting || !ComposableUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    Outlined.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Outlined.materializeContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                composerImpl.startReplaceableGroup(1048552618);
                // The permission dialog shows only while hasNotificationPermission is false; the
                // value is unboxed, so a null value would throw NullPointerException.
                if (!(Boolean) alertsViewModel.hasNotificationPermission.getValue()) {
                    composerImpl.startReplaceableGroup(1048552706);
                    // The CallbackAction wrapping onDismiss is keyed on it: it is rebuilt when
                    // onDismiss changes or nothing is stored, and reused otherwise.
                    boolean dismissChanged = composerImpl.changed(onDismiss);
                    Object remembered = composerImpl.rememberedValue();
                    if (dismissChanged || remembered == empty) {
                        remembered = new CallbackAction(onDismiss, 8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onDismissLambda = (Function0) remembered;
                    composerImpl.end(false);
                    // The dialog body is NotificationPermissionContent kind 1, which shows the
                    // permission column inside a card.
                    BasicDialog.show(onDismissLambda, null, null, ComposableRenderer.composableLambda(composerImpl,
                            -122049525, new NotificationPermissionContent(modifier, launcher, 1)), composerImpl, 3072, 6);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(1048553532);
                // The trigger dialog runs only while alertState holds true; it reads the trigger
                // from rateState, the list from uiState and the dialog state from the view model.
                if ((Boolean) alertState.getValue()) {
                    CurrencyReserveTrigger alert = (CurrencyReserveTrigger) rateState.getValue();
                    ImmutableList items = (ImmutableList) uiState.getValue();
                    ShapeState alertsDialogState = (ShapeState) alertsViewModel.dialogState.getValue();
                    composerImpl.startReplaceableGroup(1048553616);
                    Object firstAction = composerImpl.rememberedValue();
                    // firstAction has no key, so after its first build it is reused on every pass;
                    // it wraps alertState in a StateToggleAction.
                    if (firstAction == empty) {
                        firstAction = new StateToggleAction(alertState, 6);
                        composerImpl.updateRememberedValue(firstAction);
                    }
                    Function0 onFirst = (Function0) firstAction;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1048553816);
                    // The second and third actions are keyed on alertsViewModel and rebuilt only
                    // when another view model instance arrives.
                    boolean modelChanged = composerImpl.changed(alertsViewModel);
                    Object secondAction = composerImpl.rememberedValue();
                    if (modelChanged || secondAction == empty) {
                        secondAction = new DispatchTask(14, alertsViewModel);
                        composerImpl.updateRememberedValue(secondAction);
                    }
                    Function0 onSecond = (Function0) secondAction;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1048553863);
                    boolean modelChangedAgain = composerImpl.changed(alertsViewModel);
                    Object thirdAction = composerImpl.rememberedValue();
                    if (modelChangedAgain || thirdAction == empty) {
                        thirdAction = new ExchangeNavGraphLambda(alertsViewModel, 8, alertState);
                        composerImpl.updateRememberedValue(thirdAction);
                    }
                    Function1 onThird = (Function1) thirdAction;
                    composerImpl.end(false);
                    // The dialog receives onFirst, items, dialog state, alert, onSecond and
                    // onThird in this order.
                    ComposableRenderer.triggerDialog(null, onFirst, items, alertsDialogState, alert, onSecond, onThird,
                            composerImpl, 48, 1);
                }
                composerImpl.end(false);
                // A refresh in progress wins over the item count: while refresh is Loading, only
                // the loading card shows, even if earlier items are still held.
                if (state.getLoadState().refresh instanceof LoadState.Loading) {
                    composerImpl.startReplaceableGroup(1048554050);
                    ComposableRenderer.card(null, false, 0L, ComposableSingletons.loadingContent, composerImpl, 3072, 7);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(1048554255);
                    // When refresh is not loading and the count is 0, the empty card is drawn
                    // inside a column with top arrangement and start alignment.
                    if (state.getItemCount() == 0) {
                        composerImpl.startReplaceableGroup(1048554307);
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasureResult columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        ComposerState columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        // This column's materializer uses the bare companion modifier, not the box
                        // modifier.
                        ComposableLambda columnMaterializer = androidx.compose.ui.layout.a.i(modifierCompanion);
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeFunctions.set(composerImpl, columnPolicy, setMeasurePolicy);
                        ComposeFunctions.set(composerImpl, columnLocalMap, setLocalMap);
                        if (composerImpl.inserting
                                || !ComposableUtils.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            Outlined.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        Outlined.materializeContent(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                        ComposableRenderer.card(null, false, 0L, ComposableSingletons.emptyContent, composerImpl, 3072, 7);
                        Outlined.endGroups(composerImpl, false, true, false, false);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(1048556414);
                        // The list modifier is built from the FillElement, listState and a
                        // dimension resource; row spacing reuses the resource id used for the box
                        // modifier.
                        Modifier listModifier = ComposeExtensions.lazyScrollbar(fillMaxSize, listState,
                                ComposeExtensions.dimensionResource(2131099738, composerImpl));
                        HorizontalArrangement arrangement = Arrangements.start;
                        float spacing = ComposeExtensions.dimensionResource(2131099772, composerImpl);
                        // Rows come from AlertRowCallback, which gets the paging items, the view
                        // model, lastState and the rateState and alertState holders that the
                        // trigger dialog above reads.
                        LazyRowComposable.draw(listModifier, listState, null, false, new VerticalSpacing(spacing),
                                centerHorizontally, null, false,
                                new AlertRowCallback(state, alertsViewModel, this.lastState, rateState, alertState),
                                composerImpl, 196608, 204);
                        composerImpl.end(false);
                    }
                    composerImpl.end(false);
                }
                // endGroups finishes the box started at the top of kind 0.
                Outlined.endGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                ComposableUtils.checkNotNullParameter("padding", padding);
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(padding) ? 2 : changedFlag)
                        : changed) & 0x5b) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 starts from modifier with padding, without the FillElement used by kind
                // 0.
                Modifier padded = androidx.compose.foundation.layout.a.l(modifier, padding);
                ScrollState scroll = (ScrollState) viewModel;
                // The chain is built inside out: a scrollbar over the padded modifier, then a
                // dimension resource, then a wrapper with the same ScrollState, then a pointer
                // handler whose action is SwitchAction kind 1 over the SelectableState.
                Modifier scrollable = ComposeExtensions.pointerHandler(
                        androidx.compose.foundation.a.l(androidx.compose.foundation.layout.a.o(
                                ComposeExtensions.scrollbar(padded, scroll,
                                        ComposeExtensions.dimensionResource(2131099738, composer)),
                                ComposeExtensions.dimensionResource(2131099772, composer), 0.0F, 2), scroll),
                        new SwitchAction((SelectableState) scrollState, 1));
                HorizontalArrangement arrangement = Arrangements.start;
                float spacingSize = ComposeExtensions.dimensionResource(2131099768, composer);
                VerticalSpacing spacing = new VerticalSpacing(spacingSize);
                ExchangeViewModel exchangeViewModel = (ExchangeViewModel) model;
                Function1 function1 = (Function1) callback;
                Function1 function12 = (Function1) onSelect;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                // Column children are centered horizontally, with spacing taken from a dimension
                // resource.
                MeasureResult columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, centerHorizontally,
                        composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                ComposerState localMap = composerImpl2.getCurrentCompositionLocalMap();
                ComposeNode.companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeFields.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a.i(scrollable);
                if (!(composerImpl2.applier instanceof ComposeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeFunctions.set(composerImpl2, columnPolicy, ComposeNodeFields.setMeasurePolicy);
                ComposeFunctions.set(composerImpl2, localMap, ComposeNodeFields.setLocalMap);
                ComposeSetBlock setKeyHash = ComposeNodeFields.setKeyHash;
                if (composerImpl2.inserting || !ComposableUtils.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    Outlined.updateKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                Outlined.materializeContent(composerImpl2, materializer, composerImpl2, zero, 2058660585);
                // The tip is shown through animatedVisibility while getExchangeTipDismissed is
                // false; its content is ExchangeAppBarLambda kind 1 over the exchange view model.
                ComposeFunctions.animatedVisibility(ColumnScopeInstance.INSTANCE,
                        !((AppSettings) uiState.getValue()).getExchangeTipDismissed(), null, null, null, null,
                        ComposableRenderer.composableLambda(composerImpl2, 968462981,
                                new ExchangeAppBarLambda(exchangeViewModel, 1)),
                        composerImpl2, 1572870, 30);
                ReadableState lastState = this.lastState;
                ReadableState alertState = this.alertState;
                // The section card is drawn on every pass and receives the view model, function12
                // and all four state holders.
                ComposableRenderer.card(null, false, 0L,
                        ComposableRenderer.composableLambda(composerImpl2, -525351555, new SectionContent(
                                exchangeViewModel, function12, lastState, alertState, this.rateState, uiState)),
                        composerImpl2, 3072, 7);
                composerImpl2.startReplaceableGroup(909032943);
                // A null result yields map, which is null, so no card appears; a result whose
                // details are null also hides the card; only a result with non-null details shows
                // it.
                ExchangeResult result = ((ExchangeUiState) lastState.getValue()).result;
                if ((result != null ? result.details : map) != null) {
                    ComposableRenderer.card(null, false, 0L, ComposableRenderer.composableLambda(composerImpl2,
                            -496601662, new VisibilityContent(lastState, exchangeViewModel, alertState, 11)),
                            composerImpl2, 3072, 7);
                }
                composerImpl2.end(false);
                // The state card is drawn on every pass, after the optional result card.
                ComposableRenderer.card(null, false, 0L, ComposableRenderer.composableLambda(composerImpl2, -1096899994,
                        new ExchangeStateContent(exchangeViewModel, 15, alertState)), composerImpl2, 3072, 7);
                composerImpl2.startReplaceableGroup(909038438);
                // Bitwise | makes both changed calls run on every pass, where || would skip the
                // second call after a true first result; the action is rebuilt when either the
                // view model or function1 changes.
                boolean actionChanged = composerImpl2.changed(exchangeViewModel) | composerImpl2.changed(function1);
                Object remembered = composerImpl2.rememberedValue();
                if (actionChanged || remembered == empty) {
                    remembered = new LambdaAction(exchangeViewModel, 21, function1);
                    composerImpl2.updateRememberedValue(remembered);
                }
                Function0 onAction = (Function0) remembered;
                composerImpl2.end(false);
                // The button's third argument comes from alertState through
                // FieldComposables.booleanValue, and its action is the remembered LambdaAction.
                Buttons.button(onAction, null, FieldComposables.booleanValue(alertState), null, null, null, null, null,
                        null, ExchangeSingletons.submitButtonContent, composerImpl2, 805306368, 506);
                androidx.compose.foundation.layout.a.c(modifierCompanion, composerImpl2);
                // These four end calls, one with true, finish the column opened at the top of this
                // branch.
                composerImpl2.end(false);
                composerImpl2.end(true);
                composerImpl2.end(false);
                composerImpl2.end(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches call render; obj must be PaddingValues, obj2 a Composer and obj3 a Number.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
