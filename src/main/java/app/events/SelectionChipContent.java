/*
 * A two-argument callback whose variant chooses its job. Variants 0 and 1 take two float deltas,
 * launch a scroll coroutine and return true. Variant 2 composes a row of leading content followed
 * by a chip surface that animates trailing content in and out. Variant 3 composes a box that holds
 * a text label and a remembered click handler. Any other variant composes a box that shows message
 * content under a supplied layout direction and, when flag is set, a read or delivered indicator.
 * first, flag and second carry the captured values that each branch casts.
 */
package app.events;

import app.compose.material.ChipContentLambda;
import app.compose.material.ChipDefaults;
import app.compose.material.ContentColor;
import app.compose.material.IconComponent;
import app.compose.material.LocalContentColor;
import app.compose.material.LocalTextStyle;
import app.compose.material.Text;
import app.compose.material.TextStyleValue;

import app.compose.RetryDelayLambda;
import app.compose.layout.BoxAlignment;
import app.compose.layout.MeasurePolicy;
import app.compose.runtime.ComposeApplier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerState;
import app.order.SupportMessage;
import app.units.LayoutDirection;
import composable.ComposableLambda;
import io.github.tornetor.exch_cx.R;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SelectionChipContent extends Lambda implements Function2 {
    /**
     * invoke, launchScroll and render all route on this value; the casts of first and second hold
     * only for the matching variant.
     */
    public final int variant;

    public final Object first;

    /**
     * In variant 1 flag picks which delta is used. In 0 it is passed into ScrollDragLambda. In 2
     * it switches chip sizing and surface visibility, in 3 it goes into the box's modifier, and in
     * any other variant it gates the indicator.
     */
    public final boolean flag;

    public final Object second;

    public SelectionChipContent(Object obj, boolean z, Object obj2, int i) {
        super(2);
        this.variant = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    /**
     * Returns true as soon as the coroutine is launched, without waiting for it; the caller learns
     * nothing about whether the scroll moved.
     */
    public final Boolean launchScroll(float f, float f2) {
        int i = this.variant;
        // In both scroll variants first is the CoroutineScope; second is a ScrollState for variant
        // 0 and a ScrollController for variant 1.
        Object obj = this.second;
        Object obj2 = this.first;
        boolean z = this.flag;
        switch (i) {
            case 0:
                // Variant 0 hands flag, the ScrollState and both deltas to ScrollDragLambda, with
                // the second delta placed before the first.
                ComposableUtils.launch$default((CoroutineScope) obj2, null, 0, new ScrollDragLambda(z, (ScrollState) obj, f2, f, null), 3);
                return true;
            default:
                // Only one axis is used: flag picks the second delta, otherwise the first. For
                // example, flag true with (3, 7) scrolls by 7, and flag false by 3.
                float f3 = z ? f2 : f;
                ComposableUtils.launch$default((CoroutineScope) obj2, null, 0, new ScrollByLambda((ScrollController) obj, f3, null), 3);
                return true;
        }
    }

    /**
     * Emits one layout node per call for variant 2, variant 3 or any other variant; changed holds
     * the caller's change bits, used only for the skip test at the top of each branch.
     */
    public final void render(Composer composer, int changed) {
        BiasAlignment boxAlignment = Alignments.boxAlignment;
        Integer zero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
        int i = this.variant;
        boolean z = this.flag;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 2: {
                // If the masked change bits equal 2 and the composer reports skipping, the whole
                // group is skipped and no node is touched.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // flag switches between the ChipDefaults padding, minimum width and selected
                // arrangement, and a layout with zero padding, LayoutDefaults.minWidth and the
                // default arrangement.
                float startPadding = z ? ChipDefaults.startPadding : 0;
                float endPadding = z ? ChipDefaults.endPadding : 0;
                Modifier paddedModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d_2.i(modifierCompanion,
                        z ? ChipDefaults.minWidth : LayoutDefaults.minWidth, 0.0f, 0.0f, 14), startPadding, 0.0f, endPadding, 0.0f, 10);
                BiasAlignmentVertical rowAlignment = Alignments.rowAlignment;
                HorizontalArrangement arrangement = z ? Arrangements.selectedArrangement : Arrangements.defaultArrangement;
                Function2 leadingContent = (Function2) obj4;
                Function2 trailingContent = (Function2) obj3;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(693286680);
                // The row measure policy combines the chosen arrangement with the row's vertical
                // alignment.
                MeasurePolicy rowMeasurePolicy = RowColumnImplKt.rowMeasurePolicy(arrangement, rowAlignment, composerImpl2);
                composerImpl2.startReplaceGroup(-1323940314);
                int i3 = composerImpl2.compoundKeyHash;
                ComposerState currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
                ComposeNode.Companion.getClass();
                Constructor constructor = ComposeNodeFields.Constructor;
                ComposableLambda materializer = androidx.compose.ui.layout.a.i(paddedModifier);
                // Emitting a node requires a ComposeApplier; any other applier fails through
                // throwApplierMissing before anything is created.
                if (!(composerImpl2.applier instanceof ComposeApplier)) {
                    StateUtils.throwApplierMissing();
                    throw null;
                }
                composerImpl2.validateNode();
                // While inserting, a new node is built from the constructor; on recomposition the
                // existing node is reused in place.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                ComposeSetter.set(composerImpl2, rowMeasurePolicy, ComposeNodeFields.SetMeasurePolicy);
                ComposeSetter.set(composerImpl2, currentCompositionLocalScope, ComposeNodeFields.SetCompositionState);
                ComposeUpdateBlock composeUpdateBlock = ComposeNodeFields.UpdateBlock;
                // The compound key hash is written again only when inserting or when the stored
                // slot no longer matches it, which avoids redundant node updates.
                if (composerImpl2.inserting || !ComposableUtils.areEqual(composerImpl2.nextSlot(), Integer.valueOf(i3))) {
                    ComposeHelpers.reconcileNode(i3, composerImpl2, i3, composeUpdateBlock);
                }
                ComposeHelpers.startNodeGroup(composerImpl2, materializer, composerImpl2, zero, 2058660585);
                RowScope rowScope = RowScope.INSTANCE;
                // Leading content is composed before the chip surface, so it comes first in the
                // row.
                leadingContent.invoke(composerImpl2, zero);
                // flag shows or hides ChipSurface using the ChipDefaults enter and exit
                // transitions, and trailingContent is wrapped in ChipContentLambda as the
                // surface's content.
                ComposeSetter.ChipSurface(rowScope, z, null, ChipDefaults.enterTransition, ChipDefaults.exitTransition, null,
                        ComposableRenderer.composableLambda(composerImpl2, 176242764, new ChipContentLambda(0, trailingContent)), composerImpl2, 1600518,
                        18);
                // Closes the row node, pairing with the startNodeGroup call above.
                ComposeHelpers.endNode(composerImpl2, false, true, false, false);
                return;
            }
            case 3: {
                // Variant 3 and the remaining variants test the change bits with mask 11 instead
                // of 3, but skip in the same way.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceGroup(-1841578946);
                // The handler is rebuilt only when onClick changes or the slot is empty, so
                // recompositions with the same onClick keep the same handler instance.
                Function0 onClick = (Function0) obj4;
                boolean clickChanged = composerImpl4.changed(onClick);
                Object nextSlot = composerImpl4.nextSlot();
                if (clickChanged || nextSlot == Composer.Companion.Empty) {
                    nextSlot = new EventHandler(onClick, 6);
                    composerImpl4.updateValue(nextSlot);
                }
                Function0 clickHandler = (Function0) nextSlot;
                composerImpl4.end(false);
                // flag and the remembered handler are passed into the box's modifier chain.
                Modifier clickableModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.i(modifierCompanion, z, clickHandler, 6)
                        .then(androidx.compose.foundation.layout.d_2.a), 16);
                String str = (String) obj3;
                composerImpl4.startReplaceGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxAlignment.measurePolicy(boxAlignment, false, composerImpl4);
                composerImpl4.startReplaceGroup(-1323940314);
                int i5 = composerImpl4.compoundKeyHash;
                ComposerState currentCompositionLocalScope2 = composerImpl4.currentCompositionLocalScope();
                ComposeNode.Companion.getClass();
                Constructor constructor2 = ComposeNodeFields.Constructor;
                ComposableLambda materializer2 = androidx.compose.ui.layout.a.i(clickableModifier);
                if (!(composerImpl4.applier instanceof ComposeApplier)) {
                    StateUtils.throwApplierMissing();
                    throw null;
                }
                composerImpl4.validateNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor2);
                } else {
                    composerImpl4.useNode();
                }
                ComposeSetter.set(composerImpl4, boxMeasurePolicy, ComposeNodeFields.SetMeasurePolicy);
                ComposeSetter.set(composerImpl4, currentCompositionLocalScope2, ComposeNodeFields.SetCompositionState);
                ComposeUpdateBlock composeUpdateBlock2 = ComposeNodeFields.UpdateBlock;
                if (composerImpl4.inserting || !ComposableUtils.areEqual(composerImpl4.nextSlot(), Integer.valueOf(i5))) {
                    ComposeHelpers.reconcileNode(i5, composerImpl4, i5, composeUpdateBlock2);
                }
                ComposeHelpers.startNodeGroup(composerImpl4, materializer2, composerImpl4, zero, 2058660585);
                // The label uses the current LocalTextStyle and leaves every other Text argument
                // at its default.
                Text.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TextStyleValue) composerImpl4.consume(LocalTextStyle.Current)).style, composerImpl4, 0, 0, 65534);
                ComposeHelpers.endNode(composerImpl4, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // first is the layout direction provided to the message content, and second is the
                // SupportMessage being shown.
                LayoutDirection layoutDirection = (LayoutDirection) obj4;
                SupportMessage supportMessage = (SupportMessage) obj3;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceGroup(733328855);
                MeasurePolicy boxMeasurePolicy2 = BoxAlignment.measurePolicy(boxAlignment, false, composerImpl6);
                composerImpl6.startReplaceGroup(-1323940314);
                int i7 = composerImpl6.compoundKeyHash;
                ComposerState currentCompositionLocalScope3 = composerImpl6.currentCompositionLocalScope();
                ComposeNode.Companion.getClass();
                Constructor constructor3 = ComposeNodeFields.Constructor;
                ComposableLambda materializer3 = androidx.compose.ui.layout.a.i(modifierCompanion);
                if (!(composerImpl6.applier instanceof ComposeApplier)) {
                    StateUtils.throwApplierMissing();
                    throw null;
                }
                composerImpl6.validateNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(constructor3);
                } else {
                    composerImpl6.useNode();
                }
                ComposeSetter.set(composerImpl6, boxMeasurePolicy2, ComposeNodeFields.SetMeasurePolicy);
                ComposeSetter.set(composerImpl6, currentCompositionLocalScope3, ComposeNodeFields.SetCompositionState);
                ComposeUpdateBlock composeUpdateBlock3 = ComposeNodeFields.UpdateBlock;
                if (composerImpl6.inserting || !ComposableUtils.areEqual(composerImpl6.nextSlot(), Integer.valueOf(i7))) {
                    ComposeHelpers.reconcileNode(i7, composerImpl6, i7, composeUpdateBlock3);
                }
                ComposeHelpers.startNodeGroup(composerImpl6, materializer3, composerImpl6, zero, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The message content is composed with the captured layout direction provided, so
                // everything inside RetryDelayLambda lays out in that direction, while the
                // indicator below keeps the outer one.
                ComposeSetter.CompositionLocalProvider(CompositionLocals.LayoutDirectionLocal.provides(layoutDirection),
                        ComposableRenderer.composableLambda(composerImpl6, -879964628, new RetryDelayLambda(supportMessage, z, 1)), composerImpl6, 48);
                composerImpl6.startReplaceGroup(164587075);
                // The indicator appears only when flag is set. readBySupport then chooses between
                // the cached DoneAll vector with the read_by_support description and the default
                // icon with the message_delivered description.
                if (z) {
                    boolean readBySupport = supportMessage.readBySupport;
                    BiasAlignment indicatorAlignment = Alignments.indicatorAlignment;
                    if (readBySupport) {
                        // Each branch opens its own replace group, so switching between read and
                        // delivered replaces the icon's slots rather than reusing them.
                        composerImpl6.startReplaceGroup(1964582187);
                        Modifier m4 = androidx.compose.foundation.layout.a.m(boxScope.a(modifierCompanion, indicatorAlignment), 5);
                        ImageVector imageVector = IconResources.DoneAll;
                        // The vector is built on first use and stored in IconResources.DoneAll, so
                        // later compositions skip building the path.
                        if (imageVector == null) {
                            // A 24 by 24 vector with a 24 by 24 viewport; the path below is filled
                            // with Colors.defaultFill.
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor solidColor = new SolidColor(Colors.defaultFill);
                            PathBuilder pathBuilder = ComposeHelpers.createPath(11, 0, 18.0f, 7.0f);
                            pathBuilder.relativeLineTo(-1.41f, -1.41f);
                            pathBuilder.relativeLineTo(-6.34f, 6.34f);
                            pathBuilder.relativeLineTo(1.41f, 1.41f);
                            pathBuilder.lineTo(18.0f, 7.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(22.24f, 5.59f);
                            pathBuilder.lineTo(11.66f, 16.17f);
                            pathBuilder.lineTo(7.48f, 12.0f);
                            pathBuilder.relativeLineTo(-1.41f, 1.41f);
                            pathBuilder.lineTo(11.66f, 19.0f);
                            pathBuilder.relativeLineTo(12.0f, -12.0f);
                            pathBuilder.relativeLineTo(-1.42f, -1.41f);
                            pathBuilder.close();
                            pathBuilder.moveTo(0.41f, 13.41f);
                            pathBuilder.lineTo(6.0f, 19.0f);
                            pathBuilder.relativeLineTo(1.41f, -1.41f);
                            pathBuilder.lineTo(1.83f, 12.0f);
                            pathBuilder.lineTo(0.41f, 13.41f);
                            pathBuilder.close();
                            ImageVector.Builder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor);
                            ImageVector build = builder.build();
                            IconResources.DoneAll = build;
                            imageVector = build;
                        }
                        // The icon tint follows the current LocalContentColor.
                        long value = ((ContentColor) composerImpl6.consume(LocalContentColor.Current)).value;
                        IconComponent.Icon(imageVector, ComposableRenderer.stringResource(R.string.read_by_support, composerImpl6), m4, value, composerImpl6, 0, 0);
                        composerImpl6.end(false);
                    } else {
                        composerImpl6.startReplaceGroup(1964582594);
                        Modifier m5 = androidx.compose.foundation.layout.a.m(boxScope.a(modifierCompanion, indicatorAlignment), 5);
                        // A message that is delivered but not yet read falls back to
                        // ComposableRenderer.defaultIcon.
                        ImageVector defaultIcon = ComposableRenderer.defaultIcon();
                        long value2 = ((ContentColor) composerImpl6.consume(LocalContentColor.Current)).value;
                        IconComponent.Icon(defaultIcon, ComposableRenderer.stringResource(R.string.message_delivered, composerImpl6), m5, value2, composerImpl6, 0, 0);
                        composerImpl6.end(false);
                    }
                }
                // Closes the box node, then the replace group opened before the indicator branch.
                ComposeHelpers.endNode(composerImpl6, false, false, true, false);
                composerImpl6.end(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Variants 0 and 1 unbox both arguments as floats and return launchScroll's Boolean; every
        // other variant renders and returns Unit.
        switch (this.variant) {
            case 0:
                return launchScroll(((Number) obj).floatValue(), ((Number) obj2).floatValue());
            case 1:
                return launchScroll(((Number) obj).floatValue(), ((Number) obj2).floatValue());
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Sets the same fields as the first constructor, with flag taking the first parameter
     * position.
     */
    public SelectionChipContent(boolean z, Object obj, Object obj2, int i) {
        super(2);
        this.variant = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }
}
