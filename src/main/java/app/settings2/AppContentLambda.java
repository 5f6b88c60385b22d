/*
 * Composable content body that picks one of two renderings by variant. Variant 0 emits one layout
 * node with a size modifier and a top-start alignment policy, runs the modifier's materialized
 * content, then renders the settings fields from appState and the activity's deepLinkHandler
 * inside that node. Any other variant provides context and wraps a new variant-0 lambda built from
 * the same appState and activity, so the outer variant always ends up drawing the inner one. Both
 * paths skip their body when the composer reports skipping and the changed bits allow it.
 */
package app.settings2;

import androidx.compose.ui.layout.LayoutKt;

import runtime.ComposeApplier;
import runtime.ComposeCallback;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerState;

import util.ComposableRenderer;
import util.ComposableUtils;

import app.compose.ContentHelpers;
import app.compose.layout.BoxAlignment;
import app.compose.layout.SizeModifier;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;

import io.github.tornetor.exch_cx.MainActivity;

import measure.MeasureResult;

import kotlin.jvm.functions.Function2;

import lambda.ApplierChecks;
import kotlin.jvm.internal.Lambda;

import composable.ComposableLambda;

import updater.ComposeSetter;

import screens.FieldComposables;

import helpers.ComposeHelpers;

import node.ComposeNodeCompanion;
import node.ComposeNodeFields;
import node.ComposeSetBlock;
import node.ComposeUpdateBlock;

import state.AppState;

public final class AppContentLambda extends Lambda implements Function2 {
    /**
     * 0 selects the node-emitting body; every other value selects the wrapper path.
     */
    public final int variant;
    public final AppState appState;
    public final MainActivity activity;

    public AppContentLambda(AppState appState, MainActivity mainActivity, int i) {
        super(2);
        this.variant = i;
        this.appState = appState;
        this.activity = mainActivity;
    }

    public final void invoke(Composer composer, int changed) {
        int i = this.variant;
        MainActivity mainActivity = this.activity;
        AppState state = this.appState;
        switch (i) {
            case 0:
                // With changed masked by 11 equal to 2 and a skipping composer, the group is
                // skipped to its end so nothing is re-emitted.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                Modifier modifier = ComposableRenderer.withModifier(ModifierCompanion.INSTANCE, new SizeModifier(10));
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(733328855);
                MeasureResult measureResult = BoxAlignment.measurePolicy(Alignments.topStart, false, composerImpl2);
                composerImpl2.startGroup(-1323940314);
                int keyHash = composerImpl2.compoundKeyHash;
                ComposerState composerState = composerImpl2.currentState();
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeSetBlock composeSetBlock = ComposeNodeFields.nodeFactory;
                ComposableLambda content = LayoutKt.materializerOf(modifier);
                // The node can only be built by the expected applier type; otherwise
                // invalidApplier is called, and throw null ends the path if that call returns.
                if (!(composerImpl2.applier instanceof ComposeApplier)) {
                    ApplierChecks.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                // A first composition creates the node from the factory; a recomposition reuses
                // the node already in the slot.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(composeSetBlock);
                } else {
                    composerImpl2.useNode();
                }
                ComposeSetter.set(composerImpl2, measureResult, ComposeNodeFields.measureSetter);
                ComposeSetter.set(composerImpl2, composerState, ComposeNodeFields.stateSetter);
                ComposeUpdateBlock composeUpdateBlock = ComposeNodeFields.keyHashSetter;
                // The key hash is written only on insertion or when the remembered value differs,
                // which avoids a redundant update on each recomposition.
                if (composerImpl2.inserting || !ComposableUtils.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    ComposeHelpers.updateKeyHash(keyHash, composerImpl2, keyHash, composeUpdateBlock);
                }
                ComposeHelpers.invokeContent(0, content, new ComposeCallback(composerImpl2), composerImpl2, 2058660585);
                DeepLinkHandler deepLinkHandler = mainActivity.deepLinkHandler;
                // deepLinkHandler must be set on the activity before this runs; null raises an
                // uninitialized-property error instead of rendering.
                if (deepLinkHandler != null) {
                    FieldComposables.render(state, deepLinkHandler, composerImpl2, 0);
                    // Ends the groups opened for this node once the fields have been rendered.
                    ComposeHelpers.endGroups(composerImpl2, false, true, false, false);
                    break;
                } else {
                    ComposableUtils.throwUninitialized("deepLinkHandler");
                    throw null;
                }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                ContentHelpers.provideContext(composer, 0);
                // The inner lambda is variant 0 with the same state and activity, registered under
                // a fixed key.
                ContentHelpers.wrapContent(ComposableRenderer.composableLambda(composer, 468170917, new AppContentLambda(state, mainActivity, 0)), composer, 6);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        invoke((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
