/*
 * Draws one of five composable pieces, chosen by $id, from four untyped values stored by the
 * constructor: a Box whose alpha follows an animated transition, a padded Box slot, a refund form
 * for an order, a top app bar, or a settings column with two action buttons. invoke only unpacks
 * the composer and the changed-flags int and hands them to renderContent. Each branch either skips
 * when the composer reports nothing changed, or emits its layout nodes in the same sequence. That
 * sequence opens groups, checks the applier, creates or reuses a node, sets the measure policy,
 * composition locals and key hash, emits children, and closes groups. Group starts and ends must
 * stay paired in the order written.
 */
package app.render;

import actions.ConfirmLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;

import buttons.Buttons;

import components.Widgets;

import composables.ComposableLambda;

import contextactions.ContextLambda;

import data.Order;

import focus.FocusManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.NodeUpdates;

import internal.ComposeHelpers;
import kotlin.jvm.internal.Lambda;

import io.github.tornetor.exch_cx.ui.screens.ordersupport.OrderSupportViewModel;
import io.github.tornetor.exch_cx.ui.screens.settings.SettingsViewModel;

import keyboard.FocusLambda;

import layout.Arrangements;
import layout.Boxes;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.LayoutScope;
import layout.Rows;
import layout.SpacedArrangement;

import material.ColorSchemes;
import material.Paddings;
import material.Palette;
import material.TextFields;
import material.TextStyles;
import material.Texts;
import material.TopBarColors;
import material.TopBarDefaults;
import material.TopBarScrollBehavior;
import material.TopBars;
import material.Typographies;

import app.compose.layout.MeasurePolicy;

import navigation.NavigationLambda;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNodes;

import order.OrderInfoLambda;
import order.RefundDefaults;
import order.RefundLabels;

import outlined.ComposeOutlines;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import runtime.StructuralEqualityPolicy;

import saveable.Saveables;

import settings.SettingsLambda;

import state.RequestState;

import stateviews.StateContentLambda;

import strings.StringUtils;

import text.KeyboardActions;
import text.KeyboardOptions;
import text.StateSetterLambda;
import text.StateToggleLambda;

import texts.TextComposables;

import titles.TitleLambda;

import app.events.ScreenComposables;

import transition.AnimatedTransition;
import transition.FiniteAnimationSpec;
import transition.TransitionAnimation;
import transition.Transitions;
import transition.TwoWayConverter;
import transition.VectorConverters;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

import util.ComposeUtils;
import util.Utils;

public final class ContentLambda extends Lambda implements Function2 {
    // Selects which composable body this instance renders.
    public final int $id;
    /**
     * Its type depends on $id: an AnimatedTransition for 0, a LayoutScope for 1, an Order for 2, a
     * TopBarScrollBehavior for 3, and a SettingsViewModel for higher ids.
     */
    public final Object content;
    /**
     * Despite the name, this is a FiniteAnimationSpec for id 0, an optional Function2 for 1, a
     * Function1 passed to ConfirmLambda for 2, a State for 3, and a State of RequestState for
     * higher ids.
     */
    public final Object callback;
    /**
     * This is the state value the transition is compared against for id 0, an optional Function2
     * for 1, a RequestState for 2, a Function0 for 3, and another State of RequestState for higher
     * ids.
     */
    public final Object onDismiss;
    /**
     * A Function3 child for id 0, a Function2 child for 1, a FocusManager for 2, an
     * OrderSupportViewModel for 3, and a Context for higher ids.
     */
    public final Object viewModel;

    /**
     * The four objects map in order to content, callback, onDismiss and viewModel, and the int
     * becomes $id.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.$id = i;
        this.content = obj;
        this.callback = obj2;
        this.onDismiss = obj3;
        this.viewModel = obj4;
    }

    /**
     * i carries the caller's changed flags. Each branch masks it and skips its whole body when the
     * masked value is 2 and the composer is skipping.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.$id) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3. For example, i = 2 and i = 6 both give 2 and
                // allow skipping, while i = 3 gives 3 and forces a full render.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    AnimatedTransition transition = (AnimatedTransition) this.content;
                    SpecLambda specLambda = new SpecLambda(2, (FiniteAnimationSpec) this.callback);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1338768149);
                    TwoWayConverter converter = VectorConverters.floatConverter;
                    composerImpl.startReplaceableGroup(-142660079);
                    Object currentState = transition.getCurrentState();
                    composerImpl.startReplaceableGroup(-438678252);
                    // The start value is 1.0 when the current state equals onDismiss and 0.0
                    // otherwise. The same test on the target gives the end value, so moving into
                    // onDismiss animates from 0.0 to 1.0, and moving out animates from 1.0 to 0.0.
                    float initialValue = Utils.areEqual(currentState, this.onDismiss) ? 1.0f : 0.0f;
                    composerImpl.end(false);
                    Float f1 = initialValue;
                    // The target is read from targetStateHolder, not getCurrentState, so the two
                    // values differ while the transition runs.
                    Object value = transition.targetStateHolder.getValue();
                    composerImpl.startReplaceableGroup(-438678252);
                    float targetValue = Utils.areEqual(value, this.onDismiss) ? 1.0f : 0.0f;
                    composerImpl.end(false);
                    // The spec comes from SpecLambda built on callback and evaluated for the
                    // transition's current segment. Float values go through
                    // VectorConverters.floatConverter.
                    TransitionAnimation animation = Transitions.createTransitionAnimation(transition, f1, targetValue, (FiniteAnimationSpec) specLambda.invoke(transition.getSegment(), composerImpl, 0), converter, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-928915735);
                    // changed must run before rememberedValue. The layer lambda is rebuilt only
                    // when the animation object changes, and AlphaLambda id 0 reads the
                    // animation's current value each time it is invoked.
                    boolean changed = composerImpl.changed(animation);
                    Object remembered = composerImpl.rememberedValue();
                    // EMPTY marks a slot with nothing remembered yet, so the first composition
                    // always builds the lambda.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new AlphaLambda(animation, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composerImpl.end(false);
                    Modifier layerModifier = androidx.compose.ui.graphics.a.n(ModifierCompanion.instance, function1);
                    Function3 function3 = (Function3) this.viewModel;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = Boxes.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are captured before
                    // the node is entered, and written to the node below.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    UiNodes.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a.i(layerModifier);
                    // A node can only be emitted with an Applier. Otherwise invalidApplier runs,
                    // and the throw ends the branch whatever that call does.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is built from the factory only while the composer is inserting.
                    // On recomposition the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdates.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdates.set(composerImpl, localMap, NodeSetters.setCompositionLocalMap);
                    NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from it, so an unchanged node is not updated again.
                    if (composerImpl.inserting || !Utils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setHash);
                    }
                    ComposeOutlines.startContent(composerImpl, materializer, composerImpl, 0, 2058660585);
                    // The child receives onDismiss, the same value the alpha was compared against.
                    function3.invoke(this.onDismiss, composerImpl, 0);
                    // Paired with startContent above; the two calls must stay matched.
                    ComposeOutlines.endContent(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                // This branch uses mask 3, keeping only bits 0 and 1. So i = 2 or i = 6 may skip,
                // while i = 1 may not.
                if ((i & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // expand gets true. The second and fourth padding arguments become
                    // Paddings.slotPadding only when callback and onDismiss are non-null, and 0
                    // otherwise. For example, with only callback set, only the second argument is
                    // padded.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.p(((LayoutScope) this.content).expand(ModifierCompanion.instance, true), (Function2) this.callback != null ? Paddings.slotPadding : 0, 0.0f, (Function2) this.onDismiss != null ? Paddings.slotPadding : 0, 0.0f, 10);
                    Function2 function2 = (Function2) this.viewModel;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy2 = Boxes.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int keyHash2 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
                    UiNodes.companion.getClass();
                    NodeFactory factory2 = NodeSetters.constructor;
                    ComposableLambda materializer2 = androidx.compose.ui.layout.a.i(paddedModifier);
                    if (!(composerImpl2.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdates.set(composerImpl2, measurePolicy2, NodeSetters.setMeasurePolicy);
                    NodeUpdates.set(composerImpl2, localMap2, NodeSetters.setCompositionLocalMap);
                    NodeSetter setHash2 = NodeSetters.setCompositeKeyHash;
                    if (composerImpl2.inserting || !Utils.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash2, composerImpl2, keyHash2, setHash2);
                    }
                    ComposeOutlines.startContent(composerImpl2, materializer2, composerImpl2, 0, 2058660585);
                    // viewModel supplies the slot content and is drawn as the Box's only child.
                    function2.invoke(composerImpl2, 0);
                    // Four end calls close the groups opened for this Box, innermost first. Their
                    // count and order must match the starts above.
                    composerImpl2.end(false);
                    composerImpl2.end(true);
                    composerImpl2.end(false);
                    composerImpl2.end(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 2:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The title is styled with the titleStyle of the typography read from the
                    // composition local.
                    String title = ComposeUtils.stringResource(2131624263, composer);
                    CompositionLocal typographyLocal = Typographies.localTypography;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    Texts.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composerImpl3.consume(typographyLocal)).titleStyle, composer, 0, 0, 65534);
                    composerImpl3.startReplaceableGroup(70693939);
                    Order order = (Order) this.content;
                    // The info container appears only when order.extra is set. The replaceable
                    // group around it keeps the composer's slots aligned whether or not it is
                    // shown.
                    if (order.extra != null) {
                        ComposeHelpers.ContentContainer(null, ComposeUtils.composableLambda(composerImpl3, 535723431, new OrderInfoLambda(order, 2)), composerImpl3, 48, 1);
                    }
                    composerImpl3.end(false);
                    composerImpl3.startReplaceableGroup(70694164);
                    String str = order.extraText;
                    // Null and blank extraText both skip the column, so a value of only spaces
                    // shows nothing.
                    if (str != null && !StringUtils.isBlank(str)) {
                        composerImpl3.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl3);
                        composerImpl3.startReplaceableGroup(-1323940314);
                        int keyHash3 = composerImpl3.compoundKeyHash;
                        CompositionLocalMap localMap3 = composerImpl3.getCurrentCompositionLocalMap();
                        UiNodes.companion.getClass();
                        NodeFactory factory3 = NodeSetters.constructor;
                        ComposableLambda materializer3 = androidx.compose.ui.layout.a.i(ModifierCompanion.instance);
                        if (!(composerImpl3.applier instanceof Applier)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl3.startReusableNode();
                        if (composerImpl3.inserting) {
                            composerImpl3.createNode(factory3);
                        } else {
                            composerImpl3.useNode();
                        }
                        NodeUpdates.set(composerImpl3, columnPolicy, NodeSetters.setMeasurePolicy);
                        NodeUpdates.set(composerImpl3, localMap3, NodeSetters.setCompositionLocalMap);
                        NodeSetter setHash3 = NodeSetters.setCompositeKeyHash;
                        if (composerImpl3.inserting || !Utils.areEqual(composerImpl3.rememberedValue(), keyHash3)) {
                            ComposeOutlines.updateCompositeKeyHash(keyHash3, composerImpl3, keyHash3, setHash3);
                        }
                        ComposeOutlines.startContent(composerImpl3, materializer3, composerImpl3, 0, 2058660585);
                        // Inside the column come a caption and a second info container built from
                        // OrderInfoLambda with id 3.
                        Texts.Text(ComposeUtils.stringResource(2131624126, composerImpl3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131070);
                        ComposeHelpers.ContentContainer(null, ComposeUtils.composableLambda(composerImpl3, -2125671462, new OrderInfoLambda(order, 3)), composerImpl3, 48, 1);
                        ComposeOutlines.endContent(composerImpl3, false, true, false, false);
                    }
                    composerImpl3.end(false);
                    Texts.Text(ComposeUtils.stringResource(2131624262, composerImpl3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131070);
                    // The key includes the order id, so each order keeps its own typed refund
                    // address through rememberSaveable. For order id 42 the key is
                    // refund_address_42.
                    MutableState addressState = (MutableState) Saveables.rememberSaveable(new Object[0], null, "refund_address_" + order.id, RefundDefaults.initialValue, composerImpl3, 2);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    String str2 = (String) addressState.getValue();
                    // The keyboard action gives FocusLambda the FocusManager stored in viewModel.
                    KeyboardActions keyboardActions = new KeyboardActions(new FocusLambda((FocusManager) this.viewModel, 5), null, null, 62);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(1, 7, 19);
                    composerImpl3.startReplaceableGroup(70694729);
                    // The text-change lambda is rebuilt only when the address state object
                    // changes, so OutlinedTextField gets a stable callback across recompositions.
                    boolean addressChanged = composerImpl3.changed(addressState);
                    Object remembered2 = composerImpl3.rememberedValue();
                    if (addressChanged || remembered2 == ComposerConstants.EMPTY) {
                        remembered2 = new StateSetterLambda(addressState, 11);
                        composerImpl3.updateRememberedValue(remembered2);
                    }
                    Function1 function12 = (Function1) remembered2;
                    composerImpl3.end(false);
                    TextFields.OutlinedTextField(str2, function12, fillElement, false, false, null, RefundLabels.label, null, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, composerImpl3, 1573248, 196608, 0, 8290232);
                    composerImpl3.startReplaceableGroup(70695098);
                    Object remembered3 = composerImpl3.rememberedValue();
                    // dialogState starts as false and is remembered once for this position.
                    // Because that state object never changes, the lambdas built on it further
                    // down are remembered without keys.
                    if (remembered3 == ComposerConstants.EMPTY) {
                        remembered3 = ComposeHelpers.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                        composerImpl3.updateRememberedValue(remembered3);
                    }
                    MutableState dialogState = (MutableState) remembered3;
                    composerImpl3.end(false);
                    boolean booleanValue = ((Boolean) dialogState.getValue()).booleanValue();
                    composerImpl3.startReplaceableGroup(70695199);
                    Object remembered4 = composerImpl3.rememberedValue();
                    if (remembered4 == ComposerConstants.EMPTY) {
                        remembered4 = new StateToggleLambda(dialogState, 15);
                        composerImpl3.updateRememberedValue(remembered4);
                    }
                    Function0 function0 = (Function0) remembered4;
                    composerImpl3.end(false);
                    composerImpl3.startReplaceableGroup(70695243);
                    Function1 onConfirm = (Function1) this.callback;
                    // The single | makes both changed calls run. Each call uses a composer slot,
                    // and short-circuiting would shift the slots read after it.
                    boolean confirmChanged = composerImpl3.changed(onConfirm) | composerImpl3.changed(addressState);
                    Object remembered5 = composerImpl3.rememberedValue();
                    if (confirmChanged || remembered5 == ComposerConstants.EMPTY) {
                        // ConfirmLambda gets the callback, the address state and the dialog state.
                        // It is rebuilt whenever the callback or the address state changes, so it
                        // does not keep an old callback.
                        remembered5 = new ConfirmLambda(onConfirm, addressState, dialogState, 7);
                        composerImpl3.updateRememberedValue(remembered5);
                    }
                    Function0 function02 = (Function0) remembered5;
                    composerImpl3.end(false);
                    // The dialog is driven by dialogState's current value and the two remembered
                    // lambdas.
                    Widgets.ConfirmDialog(booleanValue, function0, function02, composerImpl3, 48);
                    composerImpl3.startReplaceableGroup(70695362);
                    Object remembered6 = composerImpl3.rememberedValue();
                    if (remembered6 == ComposerConstants.EMPTY) {
                        remembered6 = new StateToggleLambda(dialogState, 16);
                        composerImpl3.updateRememberedValue(remembered6);
                    }
                    Function0 function03 = (Function0) remembered6;
                    composerImpl3.end(false);
                    RequestState requestState = (RequestState) this.onDismiss;
                    // The button is disabled while requestState is loading. Its content comes from
                    // StateContentLambda over the same request state.
                    Buttons.Button(function03, null, !ComposeUtils.isLoading(requestState), null, null, null, null, null, null, ComposeUtils.composableLambda(composerImpl3, 378837685, new StateContentLambda(requestState, 5)), composerImpl3, 805306374, 506);
                    TextComposables.SizedText(ComposeUtils.stringResource(2131624216, composerImpl3), TextUnits.sp(15), 0L, null, composerImpl3, 48, 12);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    CompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
                    // Bar colors are built from the palette's barColor, read from the color scheme
                    // local.
                    TopBarColors topBarColors = TopBarDefaults.colors(((Palette) ((ComposerImpl) composer).consume(colorSchemeLocal)).barColor, composer);
                    State titleState;
                    // The State in callback feeds both TitleLambda and ScreenComposables, and the
                    // scroll behaviour comes from content.
                    TopBars.TopAppBar(ComposeUtils.composableLambda(composer, -1527551338, new TitleLambda(titleState = (State) this.callback, 6)), null, ComposeUtils.composableLambda(composer, 693395156, new NavigationLambda((Function0) this.onDismiss, 5)), ComposeUtils.composableLambda(composer, -1084612021, new ScreenComposables((OrderSupportViewModel) this.viewModel, 8, titleState)), null, topBarColors, (TopBarScrollBehavior) this.content, composer, 3462, 18);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The outer padding, the column spacing and the row spacing below come from
                    // dimension resources, so their sizes are set outside this code.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.m(ModifierCompanion.instance, Widgets.dimensionResource(2131099770, composer));
                    HorizontalArrangement startArrangement = Arrangements.start;
                    float columnSpacing = Widgets.dimensionResource(2131099769, composer);
                    SpacedArrangement columnArrangement = new SpacedArrangement(columnSpacing);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.content;
                    State firstState = (State) this.callback;
                    State secondState = (State) this.onDismiss;
                    Context context = (Context) this.viewModel;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(columnArrangement, Alignments.start, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    int keyHash4 = composerImpl4.compoundKeyHash;
                    CompositionLocalMap localMap4 = composerImpl4.getCurrentCompositionLocalMap();
                    UiNodes.companion.getClass();
                    NodeFactory factory4 = NodeSetters.constructor;
                    ComposableLambda materializer4 = androidx.compose.ui.layout.a.i(paddedModifier);
                    // The applier check runs once, and its result is reused for the nested Row
                    // below, as is the node factory.
                    boolean validApplier = composerImpl4.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(factory4);
                    } else {
                        composerImpl4.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.set(composerImpl4, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
                    NodeUpdates.set(composerImpl4, localMap4, setLocalMap);
                    NodeSetter setHash4 = NodeSetters.setCompositeKeyHash;
                    if (composerImpl4.inserting || !Utils.areEqual(composerImpl4.rememberedValue(), keyHash4)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash4, composerImpl4, keyHash4, setHash4);
                    }
                    ComposeOutlines.startContent(composerImpl4, materializer4, composerImpl4, 0, 2058660585);
                    // A heading at 20sp, followed by a 14sp subtitle in the palette's
                    // mutedTextColor.
                    Texts.Text(ComposeUtils.stringResource(2131624076, composerImpl4), null, 0L, TextUnits.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 3072, 0, 131062);
                    String subtitle = ComposeUtils.stringResource(2131624056, composerImpl4);
                    long subtitleSize = TextUnits.sp(14);
                    Texts.Text(subtitle, null, ((Palette) composerImpl4.consume(ColorSchemes.localColorScheme)).mutedTextColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 3072, 0, 131058);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    float rowSpacing = Widgets.dimensionResource(2131099767, composerImpl4);
                    SpacedArrangement rowArrangement = new SpacedArrangement(rowSpacing);
                    // A Row nested in the Column, with its items centered vertically.
                    composerImpl4.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(rowArrangement, centerVertically, composerImpl4);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl4.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl4.getCurrentCompositionLocalMap();
                    ComposableLambda rowMaterializer = androidx.compose.ui.layout.a.i(ModifierCompanion.instance);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(factory4);
                    } else {
                        composerImpl4.useNode();
                    }
                    NodeUpdates.set(composerImpl4, rowPolicy, setMeasurePolicy);
                    NodeUpdates.set(composerImpl4, rowLocalMap, setLocalMap);
                    if (composerImpl4.inserting || !Utils.areEqual(composerImpl4.rememberedValue(), rowKeyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composerImpl4, rowKeyHash, setHash4);
                    }
                    ComposeOutlines.startContent(composerImpl4, rowMaterializer, composerImpl4, 0, 2058660585);
                    RequestState firstValue = (RequestState) firstState.getValue();
                    composerImpl4.startReplaceableGroup(490870638);
                    // The first button's click lambda is rebuilt only when the view model changes.
                    boolean modelChanged = composerImpl4.changed(settingsViewModel);
                    Object remembered7 = composerImpl4.rememberedValue();
                    if (modelChanged || remembered7 == ComposerConstants.EMPTY) {
                        remembered7 = new SettingsLambda(settingsViewModel, 11);
                        composerImpl4.updateRememberedValue(remembered7);
                    }
                    Function1 onFirstClick = (Function1) remembered7;
                    composerImpl4.end(false);
                    Widgets.ActionButton(null, firstValue, onFirstClick, composerImpl4, 0, 1);
                    // The second button's lambda is created anew on every recomposition, carrying
                    // the view model and the Context.
                    Utils.ContextActionButton(null, (RequestState) secondState.getValue(), new ContextLambda(settingsViewModel, 15, context), composerImpl4, 0, 1);
                    // The first endContent closes the Row and the second closes the Column. Their
                    // order must mirror how the two were opened.
                    ComposeOutlines.endContent(composerImpl4, false, true, false, false);
                    ComposeOutlines.endContent(composerImpl4, false, true, false, false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    /**
     * Every id unpacks the composer and the changed-flags Number the same way and returns Unit.
     * The id only matters inside renderContent.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
