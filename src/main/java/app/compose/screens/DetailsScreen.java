/*
 * Renders the parts of an order-details screen from one OrderRow, as a two-argument composable
 * function that takes a Composer and an int of change bits. invoke unpacks the two arguments and
 * hands them to content, which uses $flags to pick one branch. The default branch and case 1 build
 * the larger layouts and nest new DetailsScreen instances with flags 0, 4, 5 and 6 to draw their
 * inner sections. Every startGroup, startNode and startLayout is paired with a matching end call
 * in the same order, so the composer's slot positions line up across recompositions.
 */
package app.compose.screens;

import app.compose.layout.ArrangementHorizontal;
import app.compose.layout.RowLayout;
import app.compose.material.EmptyValue;
import app.compose.material.LocalThemeValues;
import app.compose.material.Text;
import app.compose.material.ThemeValues;
import app.handlers.ClickHandler;
import app.order.OrderRow;

import chips.ChipDefaults;

import composition.ComposeApplier;
import composition.Composer;
import composition.ComposerCompanion;
import composition.ComposerImpl;
import composition.ComposerState;
import composition.LocalKey;
import composition.MutableState;
import composition.StatePolicy;

import factories.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

import java.math.BigDecimal;

import lambdas.ComposableLambda;

import measuring.LayoutPolicy;

import nodes.ComposeNodeFields;
import nodes.NodeFactory;
import nodes.NodeUpdater;

import runtime.ComposeRuntime;
import kotlin.jvm.internal.Lambda;

import setters.ComposeSetter;

import surfaces.SurfaceComposable;

import text.StringUtils;

import toggles.ToggleSetter;

import kotlin.Unit;

import ui.AlignmentValue;
import ui.Alignments;
import ui.ModifierCompanion;

import widgets.ComposableRenderer;
import widgets.ComposableUtils;

/**
 * Each instance keeps one OrderRow and a branch selector; the surrounding layout builds nested
 * instances of this same class for its sub-sections.
 */
public final class DetailsScreen extends Lambda implements Function2 {
    /**
     * Values 0 to 6 each have their own case in content, and any other value falls through to the
     * default branch.
     */
    public final int $flags;
    /**
     * Every branch reads this row's fields directly without a null check, so a null row fails on
     * the first field read.
     */
    public final OrderRow val$details;

    public DetailsScreen(final OrderRow details, final int $flags) {
        // The arity of two matches invoke, which expects a Composer and an int.
        super(2);
        this.$flags = $flags;
        this.val$details = details;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Every case of this switch makes the same call, so the result does not depend on the flag
        // here; the real choice by $flags is made inside content.
        int flags = $flags;
        final Composer composer = (Composer)p1;
        // A p2 that is not a Number makes this cast throw ClassCastException before anything is
        // drawn.
        final int intValue = ((Number)p2).intValue();
        switch (flags) {
            default: {
                this.content((Composer)composer, intValue);
                return Unit.INSTANCE;
            }
            case 6: {
                this.content((Composer)composer, intValue);
                return Unit.INSTANCE;
            }
            case 5: {
                this.content((Composer)composer, intValue);
                return Unit.INSTANCE;
            }
            case 4: {
                this.content((Composer)composer, intValue);
                return Unit.INSTANCE;
            }
            case 3: {
                this.content((Composer)composer, intValue);
                return Unit.INSTANCE;
            }
            case 2: {
                this.content((Composer)composer, intValue);
                return Unit.INSTANCE;
            }
            case 1: {
                this.content((Composer)composer, intValue);
                return Unit.INSTANCE;
            }
            case 0: {
                this.content((Composer)composer, intValue);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * n carries the caller's change bits, and each branch below first tests them to decide whether
     * it can skip its work.
     */
    public final void content(Composer composer, final int n) {
        // These locals are set up before the switch because the rows in case 1 and in the default
        // branch share them.
        final AlignmentValue alignment = Alignments.centerVertically;
        final Integer zero = 0;
        final ModifierCompanion instance = ModifierCompanion.INSTANCE;
        final int $flags = this.$flags;
        // Each instance renders one part of the details screen, chosen by $flags
        switch ($flags) {
            // Shows a detail row for the refund transaction id in the from-currency.
            case 6: {
                // Skip when nothing changed since the last composition
                if ((n & 0xB) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                ComposableRenderer.detailRow(this.val$details.fromCurrency, this.val$details.refundTransactionId, 0L, 0L, 0, composer, 0, 28);
                return;
            }
            case 5: {
                // With n = 2 or n = 6, n & 0xB is 2, so the branch returns early whenever the
                // composer is skipping; with n = 3 the result is 3 and the body always runs.
                if ((n & 0xB) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // Cases 5, 3 and 0 draw the same row, showing the received transaction id in the
                // from-currency.
                ComposableRenderer.detailRow(this.val$details.fromCurrency, this.val$details.transactionIdReceived, 0L, 0L, 0, composer, 0, 28);
                return;
            }
            case 4: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // The resource receives the received amount first and the currency second. In a
                // $default mask each set bit marks a parameter left at its default: 131070 sets
                // bits 1 to 16, so only the text argument is used.
                Text.show$default(ComposableRenderer.formatRes(2131624334, new Object[]{this.val$details.fromAmountReceived, this.val$details.fromCurrency}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 3: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                ComposableRenderer.detailRow(this.val$details.fromCurrency, this.val$details.transactionIdReceived, 0L, 0L, 0, composer, 0, 28);
                return;
            }
            case 2: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                Text.show$default(ComposableRenderer.formatRes(2131624334, new Object[]{this.val$details.fromAmountReceived, this.val$details.fromCurrency}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 1: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                final ComposerImpl composer5;
                final int groupKey;
                final int resId;
                // The group key and the resource id are picked as a pair, so each branch gets its
                // own key; switching between the two on recomposition then does not reuse the
                // other branch's slots.
                if (this.val$details.refundAddress == null) {
                    composer5 = (ComposerImpl)composer;
                    groupKey = -659503618;
                    resId = 2131624259;
                }
                else {
                    composer5 = (ComposerImpl)composer;
                    groupKey = -659503547;
                    resId = 2131624260;
                }
                final String str2 = ComposeHelpers.stringResource(composer5, groupKey, resId, composer5, false);
                final LocalKey local = LocalThemeValues.INSTANCE;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // The text colour comes from the theme values read out of the composition local.
                // The mask 65534 leaves bit 16 clear, so this colour argument is applied rather
                // than its default.
                Text.show$default(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues)composerImpl.consume(local)).textColor, composer, 0, 0, 65534);
                // The group is opened whether or not the section below is present, so the slot
                // layout stays the same shape when fromAmountReceived changes between null and a
                // value.
                composerImpl.startGroup(-659503415);
                if (this.val$details.fromAmountReceived != null) {
                    ComposeRuntime.Section(null, ComposableLambdas.create(this.val$details, 29, composerImpl, -1249514202), composerImpl, 48, 1);
                }
                // This closes the group opened just above the amount check, and it must run on
                // both paths.
                composerImpl.endGroup(false);
                composerImpl.startGroup(-659503190);
                final String subtitle = this.val$details.transactionIdReceived;
                // A null or blank id, such as "   ", skips the whole row, and the group is still
                // closed below.
                if (subtitle != null && !StringUtils.isBlank(subtitle)) {
                    composerImpl.startGroup(-483455358);
                    final LayoutPolicy m = RowLayout.measure(ArrangementHorizontal.start, alignment, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    // The compound key hash and the composer state are captured before the node is
                    // started, and are then written into it.
                    final int i = composerImpl.compoundKeyHash;
                    final ComposerState state = composerImpl.captureState();
                    final NodeFactory createBlock = ComposeNodeFields.createBlock;
                    final ComposableLambda i2 = androidx.compose.ui.layout.a.i(instance);
                    // Only a ComposeApplier can host this node. On any other applier,
                    // throwInvalidNode is called, and the throw null after it ends the branch even
                    // if that call returns.
                    if (composerImpl.applier instanceof ComposeApplier) {
                        composerImpl.startNode();
                        // inserting is true on first composition, so a new node is created then;
                        // on later passes the existing node is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(createBlock);
                        }
                        else {
                            composerImpl.useNode();
                        }
                        // The measure policy and the captured state are pushed into the node
                        // through the setter fields on each pass.
                        ComposeSetter.set(composerImpl, m, ComposeNodeFields.setModifiers);
                        ComposeSetter.set(composerImpl, state, ComposeNodeFields.setDensity);
                        final NodeUpdater updateBlock = ComposeNodeFields.updateBlock;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered value, which avoids an update on every recomposition.
                        if (composerImpl.inserting || !ComposableUtils.areEqual(composerImpl.rememberedValue(), i)) {
                            ComposeHelpers.insertNode(i, composerImpl, i, updateBlock);
                        }
                        // startLayout opens the row's content. Everything up to endLayout is
                        // placed inside the row, and endLayout must close the groups and the node
                        // in reverse order.
                        ComposeHelpers.startLayout(composerImpl, i2, composerImpl, zero, 2058660585);
                        Text.show$default(ComposableRenderer.stringRes(2131624126, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                        // The nested instance with flag 0 draws the transaction id detail row
                        // inside this row.
                        ComposeRuntime.Section(null, ComposableRenderer.composableLambda(composerImpl, 1682512601, new DetailsScreen(this.val$details, 0)), composerImpl, 48, 1);
                        ComposeHelpers.endLayout(composerImpl, false, true, false, false);
                    }
                    else {
                        ComposeRuntime.throwInvalidNode();
                        throw null;
                    }
                }
                // This closes the group opened before the transaction-id check.
                composerImpl.endGroup(false);
                // A missing refund address shows a label, while a present one takes the other
                // call. Each path opens its own group key, and both are closed by the one endGroup
                // after them.
                if (this.val$details.refundAddress == null) {
                    composerImpl.startGroup(-659502874);
                    ComposableUtils.label(ComposableRenderer.stringRes(2131624258, composerImpl), 0L, 0L, null, composerImpl, 0, 14);
                }
                else {
                    composerImpl.startGroup(-659502781);
                    androidx.compose.foundation.layout.a.c(instance, composerImpl);
                }
                composerImpl.endGroup(false);
                return;
            }
            case 0: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                ComposableRenderer.detailRow(this.val$details.fromCurrency, this.val$details.transactionIdReceived, 0L, 0L, 0, composer, 0, 28);
                return;
            }
            default: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // With no fromAmountReceived, the default branch draws only this heading.
                final String heading = ComposableRenderer.stringRes(2131624268, composer);
                final LocalKey local = LocalThemeValues.INSTANCE;
                final ComposerImpl composer6 = (ComposerImpl)composer;
                Text.show$default(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues)composer6.consume(local)).textColor, composer, 0, 0, 65534);
                if (this.val$details.fromAmountReceived != null) {
                    // The nested instance with flag 4 draws the formatted received amount with its
                    // currency.
                    ComposeRuntime.Section(null, ComposableRenderer.composableLambda(composer, 802563063, new DetailsScreen(this.val$details, 4)), composer, 48, 1);
                    composer6.startGroup(-895706882);
                    final String subtitle2 = this.val$details.transactionIdReceived;
                    // The applier is read once here and reused for the type check of both rows in
                    // this branch.
                    final ComposeApplier applier = composer6.applier;
                    // The same blank-or-null rule as in case 1 decides whether the
                    // received-transaction row appears.
                    if (subtitle2 != null && !StringUtils.isBlank(subtitle2)) {
                        composer6.startGroup(-483455358);
                        final LayoutPolicy measure = RowLayout.measure(ArrangementHorizontal.start, alignment, composer6);
                        composer6.startGroup(-1323940314);
                        final int compoundKey = composer6.compoundKeyHash;
                        final ComposerState state = composer6.captureState();
                        final NodeFactory createBlock2 = ComposeNodeFields.createBlock;
                        final ComposableLambda composableLambda = androidx.compose.ui.layout.a.i(instance);
                        if (applier instanceof ComposeApplier) {
                            composer6.startNode();
                            if (composer6.inserting) {
                                composer6.createNode(createBlock2);
                            }
                            else {
                                composer6.useNode();
                            }
                            ComposeSetter.set(composer6, measure, ComposeNodeFields.setModifiers);
                            ComposeSetter.set(composer6, state, ComposeNodeFields.setDensity);
                            final NodeUpdater updateBlock2 = ComposeNodeFields.updateBlock;
                            if (composer6.inserting || !ComposableUtils.areEqual(composer6.rememberedValue(), compoundKey)) {
                                ComposeHelpers.insertNode(compoundKey, composer6, compoundKey, updateBlock2);
                            }
                            ComposeHelpers.startLayout(composer6, composableLambda, composer6, zero, 2058660585);
                            Text.show$default(ComposableRenderer.stringRes(2131624126, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                            // The nested instance with flag 5 draws the received transaction id
                            // row inside this row.
                            ComposeRuntime.Section(null, ComposableRenderer.composableLambda(composer6, -1175470161, new DetailsScreen(this.val$details, 5)), composer6, 48, 1);
                            ComposeHelpers.endLayout(composer6, false, true, false, false);
                        }
                        else {
                            ComposeRuntime.throwInvalidNode();
                            throw null;
                        }
                    }
                    // This closes the group opened before the received-id check, whether or not
                    // the row was drawn.
                    composer6.endGroup(false);
                    final String title = this.val$details.fromCurrency;
                    final BigDecimal amount = this.val$details.fromAmountReceived;
                    final BigDecimal discount = this.val$details.refundFeeAmount;
                    final String str2;
                    // Whether a refund fee is present picks the format: with no fee, the resource
                    // gets the amount and the currency; with a fee, the fee is added as a third
                    // argument. Each path has its own group key.
                    if (discount == null) {
                        composer6.startGroup(-895706545);
                        str2 = ComposableRenderer.formatRes(2131624332, new Object[]{amount, title}, composer6);
                    }
                    else {
                        composer6.startGroup(-895706425);
                        str2 = ComposableRenderer.formatRes(2131624333, new Object[]{amount, title, discount}, composer6);
                    }
                    composer6.endGroup(false);
                    // The formatted text is passed to a ClickHandler, which becomes the body of
                    // this section.
                    ComposeRuntime.Section(null, ComposableRenderer.composableLambda(composer6, -465906464, new ClickHandler(str2, 8)), composer6, 48, 1);
                    composer6.startGroup(-895706227);
                    final String notes = this.val$details.refundTransactionId;
                    // The refund transaction row follows the same layout steps as the received
                    // row, but with its own label and with the nested flag 6 instance.
                    if (notes != null && !StringUtils.isBlank(notes)) {
                        composer6.startGroup(-483455358);
                        final LayoutPolicy measure2 = RowLayout.measure(ArrangementHorizontal.start, alignment, composer6);
                        composer6.startGroup(-1323940314);
                        final int compoundKey2 = composer6.compoundKeyHash;
                        final ComposerState state2 = composer6.captureState();
                        final NodeFactory createBlock3 = ComposeNodeFields.createBlock;
                        final ComposableLambda composableLambda2 = androidx.compose.ui.layout.a.i(instance);
                        if (applier instanceof ComposeApplier) {
                            composer6.startNode();
                            if (composer6.inserting) {
                                composer6.createNode(createBlock3);
                            }
                            else {
                                composer6.useNode();
                            }
                            ComposeSetter.set(composer6, measure2, ComposeNodeFields.setModifiers);
                            ComposeSetter.set(composer6, state2, ComposeNodeFields.setDensity);
                            final NodeUpdater updateBlock3 = ComposeNodeFields.updateBlock;
                            if (composer6.inserting || !ComposableUtils.areEqual(composer6.rememberedValue(), compoundKey2)) {
                                ComposeHelpers.insertNode(compoundKey2, composer6, compoundKey2, updateBlock3);
                            }
                            ComposeHelpers.startLayout(composer6, composableLambda2, composer6, zero, 2058660585);
                            Text.show$default(ComposableRenderer.stringRes(2131624111, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                            ComposeRuntime.Section(null, ComposableRenderer.composableLambda(composer6, -1859700466, new DetailsScreen(this.val$details, 6)), composer6, 48, 1);
                            ComposeHelpers.endLayout(composer6, false, true, false, false);
                        }
                        else {
                            ComposeRuntime.throwInvalidNode();
                            throw null;
                        }
                    }
                    // This closes the group opened before the refund-id check.
                    composer6.endGroup(false);
                    // The text, the switch and the chip below appear only when refundPrivateKey is
                    // present.
                    if (this.val$details.refundPrivateKey != null) {
                        Text.show$default(ComposableRenderer.stringRes(2131624267, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                        composer6.startGroup(-895705804);
                        final Object rememberedValue = composer6.rememberedValue();
                        final EmptyValue empty = ComposerCompanion.empty;
                        Object immutableState;
                        // The empty sentinel means nothing is stored in this slot yet. A false
                        // state is created once and stored, so later recompositions get the same
                        // MutableState back instead of resetting it.
                        if (rememberedValue == empty) {
                            immutableState = ComposeRuntime.mutableStateOf(Boolean.FALSE, StatePolicy.INSTANCE);
                            composer6.updateRememberedValue(immutableState);
                        }
                        else {
                            immutableState = rememberedValue;
                        }
                        // This single state is shared by the switch and the chip callbacks, so a
                        // toggle from either one is seen by both.
                        final MutableState mutableState = (MutableState)immutableState;
                        composer6.endGroup(false);
                        composer6.startGroup(-895705745);
                        final Object rememberedValue2 = composer6.rememberedValue();
                        Object switch1;
                        // The callback is remembered once in its own group, so its identity stays
                        // stable across recompositions and it keeps pointing at the same state.
                        if (rememberedValue2 == empty) {
                            switch1 = new ToggleSetter(mutableState, 17);
                            composer6.updateRememberedValue(switch1);
                        }
                        else {
                            switch1 = rememberedValue2;
                        }
                        final Function0 onSwitch = (Function0)switch1;
                        composer6.endGroup(false);
                        // The switch is given the remembered callback together with a shared
                        // lambda from DetailsSingletons.
                        SurfaceComposable.Switch(onSwitch, null, false, null, null, null, null, null, null, DetailsSingletons.lambda1, composer6, 805306374, 510);
                        // The current boolean is read during composition, so the chip below gets
                        // the value of this pass.
                        final boolean value = (Boolean)mutableState.getValue();
                        final String stringRes = ComposableRenderer.stringRes(2131624321, composer6);
                        composer6.startGroup(-895705456);
                        final Object rememberedValue3 = composer6.rememberedValue();
                        Object switch2;
                        // A second remembered callback over the same state, built with a different
                        // code, is used for the chip.
                        if (rememberedValue3 == empty) {
                            switch2 = new ToggleSetter(mutableState, 18);
                            composer6.updateRememberedValue(switch2);
                        }
                        else {
                            switch2 = rememberedValue3;
                        }
                        final Function0 onChip = (Function0)switch2;
                        composer6.endGroup(false);
                        // The chip gets the current boolean, the label resource, the
                        // refundPrivateKey value and the remembered callback. It is drawn only
                        // inside the refundPrivateKey check above.
                        ChipDefaults.Chip(null, value, stringRes, this.val$details.refundPrivateKey, onChip, composer6, 24576, 1);
                    }
                }
                return;
            }
        }
    }
}
