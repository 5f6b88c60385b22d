/*
 * Draws the notification-permission prompt in one of two forms, picked by kind. Kind 0 builds a
 * column, centered horizontally with spacing 20 and laid out with a dimension resource. The column
 * holds a text from a string resource and, on API 33 or newer, a button whose action is a
 * LauncherAction over the ResultLauncher. Any other kind puts a fresh kind-0 instance, with the
 * same modifier and launcher, inside a card. ScreenContent shows the kind 1 form as the body of a
 * dialog.
 */
package app.alerts.compose;

import activity.ResultLauncher;

import android.os.Build;

import app.compose.material.Text;

import kotlin.Unit;

import buttons.Buttons;

import common.ComposableRenderer;
import common.ComposableUtils;

import composable.ComposableLambda;

import kotlin.jvm.functions.Function2;

import helpers.ComposeFunctions;

import internal.ComposeErrors;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.VerticalSpacing;

import measure.MeasureResult;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeSetBlock;

import outlined.Outlined;

import resources.ComposeExtensions;

import runtime.ComposeApplier;
import runtime.ComposeCallback;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerState;

import text.TextAlign;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;

public final class NotificationPermissionContent extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final ResultLauncher callback;

    public NotificationPermissionContent(Modifier modifier, ResultLauncher callback, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.callback = callback;
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        Modifier modifier = this.modifier;
        ResultLauncher callback = this.callback;
        switch (kind) {
            case 0: {
                // With changed masked by 0xb equal to 2 and a skipping composer, the whole content
                // is skipped; changed 2 can skip, while changed 3 gives 3 and renders.
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                HorizontalAlignment alignment = Alignments.centerHorizontally;
                HorizontalArrangement arrangement = Arrangements.start;
                VerticalSpacing spacing = new VerticalSpacing(20);
                Modifier padded = androidx.compose.foundation.layout.a.m(modifier,
                        ComposeExtensions.dimensionResource(2131099767, composer));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                // The column measure policy is built from the spacing and alignment between the
                // two group starts.
                MeasureResult measurePolicy = ColumnPolicies.columnMeasurePolicy(spacing, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                ComposerState localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeNode.companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeFields.constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a.i(padded);
                // A ComposeApplier is required to build the node; otherwise invalidApplier is
                // called, and throw null raises a NullPointerException if that call returns.
                if (!(composerImpl.applier instanceof ComposeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // While inserting, a new node is made from constructor; on later passes useNode
                // takes the existing node.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeFunctions.set(composerImpl, measurePolicy, ComposeNodeFields.setMeasurePolicy);
                ComposeFunctions.set(composerImpl, localMap, ComposeNodeFields.setLocalMap);
                ComposeSetBlock setKeyHash = ComposeNodeFields.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from keyHash, so an unchanged node keeps its stored hash.
                if (composerImpl.inserting || !ComposableUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    Outlined.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Outlined.materialize(0, materializer, new ComposeCallback(composerImpl), composerImpl, 2058660585);
                Text.text(ComposableRenderer.stringResource(2131623980, composerImpl), null, 0L, 0L, null, null, null, 0L,
                        null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
                // The conditional button has its own replaceable group, which is opened whether or
                // not the button is drawn.
                composerImpl.startReplaceableGroup(-1699497569);
                // The permission request button is only offered on API 33 and newer
                if (Build.VERSION.SDK_INT >= 33) {
                    // A new LauncherAction with kind 0 is built around the launcher on every pass;
                    // the button content comes from ComposableSingletons.permissionButtonContent.
                    Buttons.button(new LauncherAction(callback, 0), null, false, null, null, null, null, null, null,
                            ComposableSingletons.permissionButtonContent, composerImpl, 805306368, 510);
                }
                // endGroups and the final end(false) finish the column started at the top of this
                // branch.
                Outlined.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                return;
            }
            default:
                // The default kind runs the same skip test before drawing the card.
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // The card content is a composableLambda holding a kind-0 instance, so the column
                // renders inside the card with this same modifier and launcher.
                ComposableRenderer.card(null, false, 0L, ComposableRenderer.composableLambda(composer, 1949579499,
                        new NotificationPermissionContent(modifier, callback, 0)), composer, 3072, 7);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
