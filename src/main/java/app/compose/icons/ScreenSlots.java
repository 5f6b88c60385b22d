/*
 * Draws the fixed pieces of a screen through one Function2 class. Each shared instance carries a
 * classId from 0 to 6, and invoke unpacks the composer and change bits and hands them to render,
 * which switches on classId. Cases 0 to 4 each make one text, icon or screen call. Cases 5 and 6
 * set up a column layout node step by step and emit children into it, and any other classId shows
 * the orders screen. IconDefaults and SlotTable wrap these instances, and case 6 in turn uses
 * SlotTable.textFieldSlot, so those holders and this class depend on each other.
 */
package app.compose.icons;

import collections.Maps;

import composable.ComposableLambda;

import core.Pair;
import kotlin.Unit;

import data.OrderRepository;

import foundation.InlineContent;

import kotlin.jvm.functions.Function2;

import gesture.OrderCache;

import handlers.OrderApiClient;
import handlers.OrderArchivedFlag;
import handlers.OrderMapper;

import helpers.ComposeHelpers;

import io.github.tornetor.exch_cx.ui.screens.home.orders.OrdersViewModel;

import lambdas.ComposeErrors;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnLayout;

import app.compose.material.IconComponent;
import app.compose.material.Text;

import measure.MeasurePolicy;

import nodes.ComposeNodeCompanion;
import nodes.NodeConstructor;
import nodes.NodeSetter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import app.compose.WatchlistStore;

import style.TextAlign;

import app.ui.support2.ChipDefaults;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.Placeholder;

import tooling.AnnotatedStrings;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Dimens;

import updates.Updater;

import util.ComposableRenderer;
import util.ComposableUtils;

// Composable slot content; classId selects which slot is drawn.
public final class ScreenSlots extends Lambda implements Function2 {
    /**
     * Each of these seven instances is wrapped by the same-named field in IconDefaults or
     * SlotTable.
     */
    public static final ScreenSlots titleSlot = new ScreenSlots(0);
    public static final ScreenSlots subtitleSlot = new ScreenSlots(1);
    public static final ScreenSlots bodySlot = new ScreenSlots(2);
    public static final ScreenSlots spacerSlot = new ScreenSlots(3);
    public static final ScreenSlots footerSlot = new ScreenSlots(4);
    public static final ScreenSlots columnSlot = new ScreenSlots(5);
    public static final ScreenSlots rowSlot = new ScreenSlots(6);
    /**
     * Selects the render branch; it is set once in the constructor and never changes.
     */
    public final int classId;

    public ScreenSlots(int i) {
        // Arity 2 is passed to Lambda whatever classId is, matching invoke's two parameters.
        super(2);
        this.classId = i;
    }

    /**
     * Every branch first tries to skip, then emits its content into composer; changed holds the
     * caller's change bits and is read only by the skip checks.
     */
    public final void render(Composer composer, int changed) {
        // Boxed zero that cases 5 and 6 hand to materialize.
        Integer zero = 0;
        ModifierCompanion modifier = ModifierCompanion.Companion;
        switch (this.classId) {
            case 0:
                // Skip check shared by every branch: with changed 2, 2 & 11 is 2, so a skipping
                // composer jumps to the group end; with changed 3 the result is 3 and the content
                // is emitted anyway.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Title text from a string resource; all other showText arguments are nulls and
                // zeros, with 131070 as the last one.
                Text.showText(ComposableRenderer.stringResource(2131624099, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Icon from defaultIcon, with a string resource as its second argument and a null
                // modifier.
                IconComponent.showIcon(ComposableRenderer.defaultIcon(), ComposableRenderer.stringResource(2131624221, composer), null, 0L, composer, 0, 12);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call shape as case 0, with a different string resource.
                Text.showText(ComposableRenderer.stringResource(2131624273, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            case 3:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The modifier returned by d_2.g for 32 is passed to the icon below, unlike
                    // case 1, which passes null.
                    Modifier sized = androidx.compose.foundation.layout.d_2.g(modifier, 32);
                    // Same icon source and string resource as LabeledSlot uses, but with the
                    // modifier above and the integers 384 and 8 in place of 0 and 12.
                    IconComponent.showIcon(ComposableUtils.iconVector(), ComposableRenderer.stringResource(2131624088, composer), sized, 0L, composer, 384, 8);
                    return;
                }
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Hands the whole slot to renderScreen, passing the shared WatchlistStore.mutex
                // value and two nulls.
                AnnotatedStrings.renderScreen(WatchlistStore.mutex, null, null, composer, 6, 6);
                return;
            case 5:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Padded column holding a single text line.
                    Modifier padded = androidx.compose.foundation.layout.a.n(modifier, 20, 70);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens a group with a fixed integer; cases 5 and 6 use the same integers here
                    // and at the next group.
                    composerImpl.startReplaceableGroup(-483455358);
                    // Column measure policy built from Arrangements.Top and Alignments.Start.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.Top, Alignments.Start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The current compound key hash and composition locals are captured before the
                    // node exists, so they can be written onto it below.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    NodeConstructor constructor = ComposeNodeCompanion.Constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a.i(padded);
                    // Content is emitted only when the applier is an Applier.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is built from the constructor; on recomposition
                    // the existing node is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and composition locals are set only after the node is in
                    // place.
                    Updater.set(composerImpl, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                    Updater.set(composerImpl, localMap, ComposeNodeCompanion.SetCompositionLocals);
                    NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash; for example, a remembered 5 against a hash of
                    // 7 triggers applyKeyHash.
                    if (composerImpl.inserting || !ComposableUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Passes the lambda obtained from padded, together with the boxed zero, to
                    // materialize before any child is emitted.
                    ComposeHelpers.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    Text.showText(ComposableRenderer.stringResource(2131624327, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 131070);
                    // Called after the child, so the text is emitted between node setup and this
                    // closing call; case 6 uses the same flags.
                    ComposeHelpers.endNode(composerImpl, false, true, false, false);
                    return;
                }
            case 6:
                {
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Centered column with a title, a spacer and a text that embeds an inline icon.
                    Modifier padded = androidx.compose.foundation.layout.a.n(modifier, ChipDefaults.resDimensionToDp(2131099768, composer), 70);
                    // Unlike case 5, children are centered horizontally, and the first argument to
                    // a.n comes from a dimension resource instead of the constant 20.
                    HorizontalAlignment alignment = Alignments.CenterHorizontally;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The node setup from here to materialize repeats case 5 step for step.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.Top, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    NodeConstructor constructor = ComposeNodeCompanion.Constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a.i(padded);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                    Updater.set(composerImpl, localMap, ComposeNodeCompanion.SetCompositionLocals);
                    NodeSetter setKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !ComposableUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.materialize(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Title sized 22 sp with TextAlign(3).
                    Text.showText(ComposableRenderer.stringResource(2131624210, composerImpl), null, 0L, Dimens.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L,
                            0, false, 0, 0, null, null, composerImpl, 3072, 0, 130550);
                    // The result of d_2.c for 50 is passed to a.c, between the title and the
                    // annotated text.
                    androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.c(modifier, 50), composerImpl);
                    // The annotated string is built inside its own replaceable group, which
                    // end(false) closes before the text is shown.
                    composerImpl.startReplaceableGroup(390151639);
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    builder.append(ComposableRenderer.stringResource(2131624058, composerImpl));
                    builder.append(" (");
                    // Appends an inline-content marker with id "icon" and the second string as its
                    // alternate text; with a resource string S, the result reads S, then " (", the
                    // marker and ")".
                    AnnotatedStrings.appendInlineContent(builder, "icon", "([import icon])");
                    builder.append(")");
                    AnnotatedString annotated = builder.toAnnotatedString();
                    composerImpl.end(false);
                    // The map key "icon" matches the id appended above, so the 22 sp by 22 sp
                    // placeholder is filled by SlotTable.textFieldSlot, which draws LabeledSlot.
                    Text.showAnnotatedText(annotated, null, 0L, Dimens.sp(22), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                            Maps.mapOf(new Pair("icon", new InlineContent(new Placeholder(Dimens.sp(22), Dimens.sp(22)), SlotTable.textFieldSlot))), null, null,
                            composerImpl, 3072, 0, 228854);
                    ComposeHelpers.endNode(composerImpl, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Any other classId shows the orders screen: each such call builds a new
                // OrdersViewModel from new repository, flag, client, mapper and cache objects, and
                // passes ItemMapper.stringMapper.
                ChipDefaults.OrdersScreen(new OrdersViewModel(new OrderRepository(), new OrderArchivedFlag(), new OrderApiClient(), new OrderMapper(), new OrderCache()), ItemMapper.stringMapper, null, composer,
                        48, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
