/*
 * Builds a card's form as a composable lambda. invoke gets the card's ColumnScope, the composer
 * and change flags, and emits nested columns and rows: a title, a name field with suggestions, an
 * option picker, an amount field shown only once an option is set, a toggleable checked row, and
 * dismiss and submit buttons. The text, option, amount and checked inputs all read and write one
 * MutableState of CardState, so every updater and the submit action share that holder. Each layout
 * node is opened with the same fixed sequence of groups, node creation and setters, and must be
 * closed in reverse order by endGroups or end.
 */
package app.ui.button;

import text.TextStyle;

import modifier.SelectionModifiers;

import material3.CheckboxKt;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.EmptySlotMarker;
import material3.Shapes;
import material3.ShapesKt;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.SkippableUpdater;

import composeutil.ComposableRenderer;
import composeutil.ComposableUtils;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import graphics.ColorUtils;

import java.math.BigDecimal;

import app.compose.colors.ShapeState;

import app.compose.layout.MeasurePolicy;

import support.ComposeErrors;
import kotlin.jvm.internal.Lambda;

import foundationlayout.Arrangement;
import foundationlayout.ColumnKt;
import foundationlayout.ColumnScope;
import foundationlayout.HorizontalArrangement;
import foundationlayout.HorizontalOrVerticalArrangement;
import foundationlayout.RowKt;
import foundationlayout.SpacedArrangement;

import kotlinx.collections.immutable.ImmutableList;

import selection.SelectableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import resources.ResourceUtils;

import composable.ComposableLambda;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import helpers.ComposeHelpers;

import groups.ComposeGroups;

import model.CardState;

import shared.SubmitLambda;
import shared.SuggestionItemContent;

import state.StateToggler;
import state.StateUpdater;

import input.DecimalInput;

import buttons.SurfaceComposable;

import lambdas.ActionLambda;

import kotlin.Unit;

/**
 * Every captured value is final and read on each invoke, so the lambda holds no other state and
 * new values need a new instance.
 */
public final class CardContent extends Lambda implements Function3 {
    /**
     * Caller's modifier; padded by a dimension resource at the start of invoke and used only for
     * the outer column.
     */
    public final Modifier $this_OptionInputCard;
    /**
     * Read only to build the StateCallback that is attached to the outer column's modifier.
     */
    public final SelectableState $state;
    /**
     * Picks which of two title strings heads the card.
     */
    public final boolean $showError;
    /**
     * Suggestions for the name field; the same list goes to suggestionTextField and to
     * SuggestionItemContent.
     */
    public final ImmutableList $labels;
    /**
     * The single CardState holder. Later locals named cardState, optionState, amountState and
     * checkedState all point to this same object.
     */
    public final MutableState $selected$delegate;
    /**
     * Passed only into SuggestionItemContent.
     */
    public final Function0 $onClick;
    /**
     * Passed into SuggestionItemContent and into the ButtonContent of the submit button.
     */
    public final ShapeState $viewModel;
    /**
     * Wrapped in an ActionLambda for the text button; the wrapper is rebuilt whenever the composer
     * sees a new instance.
     */
    public final Function0 $onDismiss;
    /**
     * Wrapped together with the shared state holder in a SubmitLambda for the main button.
     */
    public final Function1 $onSelect;

    /**
     * super(3) declares the Function3 arity; all nine arguments are stored unchanged.
     */
    public CardContent(Modifier modifier, SelectableState selectableState, boolean showError, ImmutableList labels, MutableState selectedState, Function0 onClick, ShapeState viewModel, Function0 onDismiss, Function1 onSelect) {
        super(3);
        this.$this_OptionInputCard = modifier;
        this.$state = selectableState;
        this.$showError = showError;
        this.$labels = labels;
        this.$selected$delegate = selectedState;
        this.$onClick = onClick;
        this.$viewModel = viewModel;
        this.$onDismiss = onDismiss;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        ColumnScope columnScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        ComposableUtils.checkParameterNotNull("$this$Card", columnScope);
        ComposerImpl skippingComposer;
        // Skips only when the flags masked by 0x51 read exactly 16: bit 4 set, with bit 0 (force)
        // and bit 6 clear, while the composer is skipping. changed = 16 can skip, but changed = 17
        // always recomposes because the force bit is set.
        if ((changed & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // columnAlignment is shared by the outer and inner columns.
            HorizontalAlignment columnAlignment = Alignment.w;
            HorizontalArrangement startArrangement = Arrangement.a;
            SpacedArrangement outerSpacing = new SpacedArrangement(20);
            float outerPadding = ResourceUtils.dimensionResource(2131099767, composer);
            // Padding comes from a dimension resource, so the outer inset follows the app's
            // resources rather than a literal.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m($this_OptionInputCard, outerPadding);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The padded caller modifier is chained with the shared FillElement and handed to
            // ResourceUtils.withCallback with a StateCallback over $state; the result is the outer
            // column's modifier.
            Modifier columnModifier = ResourceUtils.withCallback(paddedModifier.then(fillMaxWidth), new StateCallback($state, 0));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // First use of the open sequence every layout below repeats: a replaceable group for
            // the layout, its measure policy, a second group, and the key hash and locals read
            // before the node is emitted.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(outerSpacing, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda columnContent = androidx.compose.ui.layout.a.i(columnModifier);
            Applier applier = composerImpl.applier;
            // Computed once and reused by the nested nodes; the button row repeats the instanceof
            // test directly.
            boolean validApplier = applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created through the shared factory; on
            // recomposition the existing node in this slot is reused, and the setters below only
            // update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            ComposeHelpers.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetCompositionLocalMap;
            ComposeHelpers.setNodeValue(composerImpl, columnLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered hash differs, so
            // an unchanged hash triggers no node update.
            if (composerImpl.inserting || !ComposableUtils.areEqual(composerImpl.rememberedValue(), columnHash)) {
                ComposeGroups.setCompoundKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
            }
            // Opens the column's content; everything emitted until the matching endGroups becomes
            // a child of this node.
            ComposeGroups.startContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            int titleGroupKey;
            int titleResId;
            // Each title branch has its own group key, so flipping $showError swaps the title's
            // group instead of reusing the other branch's slot.
            if (this.$showError) {
                titleGroupKey = 1751221011;
                titleResId = 2131624085;
            } else {
                titleGroupKey = 1751221077;
                titleResId = 2131624068;
            }
            // The default mask 65534 (0xFFFE) clears bit 16, unlike the 131070 (0x1FFFE) used by
            // the other Text calls. That marks the style argument, read here from LocalTypography,
            // as supplied, while the remaining optional arguments keep their defaults.
            TextKt.Text(ComposeGroups.stringResourceInGroup(composerImpl, titleGroupKey, titleResId, composerImpl, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).g, composerImpl, 0, 0, 65534);
            // The inner column, the name row and the option row all read this same dimension
            // resource for spacing.
            float innerSpacing = ResourceUtils.dimensionResource(2131099769, composerImpl);
            SpacedArrangement innerArrangement = new SpacedArrangement(innerSpacing);
            composerImpl.startReplaceableGroup(-483455358);
            // Empty modifier used as the base for the inner layouts and the bordered fields.
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(innerArrangement, columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerColumnHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda innerColumnContent = androidx.compose.ui.layout.a.i(emptyModifier);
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
            ComposeHelpers.setNodeValue(composerImpl, innerColumnPolicy, setMeasurePolicy);
            ComposeHelpers.setNodeValue(composerImpl, innerColumnLocals, setLocals);
            if (composerImpl.inserting || !ComposableUtils.areEqual(composerImpl.rememberedValue(), innerColumnHash)) {
                ComposeGroups.setCompoundKeyHash(innerColumnHash, composerImpl, innerColumnHash, setKeyHash);
            }
            ComposeGroups.startContent(0, innerColumnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Shared vertical alignment for the name, amount and check rows.
            VerticalAlignment rowAlignment = Alignment.t;
            float nameRowSpacing = ResourceUtils.dimensionResource(2131099769, composerImpl);
            SpacedArrangement nameRowArrangement = new SpacedArrangement(nameRowSpacing);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(nameRowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int nameRowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap nameRowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda nameRowContent = androidx.compose.ui.layout.a.i(emptyModifier);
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
            ComposeHelpers.setNodeValue(composerImpl, nameRowPolicy, setMeasurePolicy);
            ComposeHelpers.setNodeValue(composerImpl, nameRowLocals, setLocals);
            if (composerImpl.inserting || !ComposableUtils.areEqual(composerImpl.rememberedValue(), nameRowHash)) {
                ComposeGroups.setCompoundKeyHash(nameRowHash, composerImpl, nameRowHash, setKeyHash);
            }
            ComposeGroups.startContent(0, nameRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            TextKt.Text(ComposableRenderer.stringResource(2131624024, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 131070);
            float borderWidth = 1;
            ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
            // Border colour is field s of the current ColorScheme at 0.1 alpha. The picker and
            // amount row rebuild the same border with fresh reads of the scheme and shapes.
            long borderColor = ColorUtils.withAlpha(((ColorScheme) composerImpl.consume(localColorScheme)).s, 0.1F);
            ProvidableCompositionLocal localShapes = ShapesKt.LocalShapes;
            Modifier nameFieldModifier = androidx.compose.foundation.a.e(emptyModifier, borderWidth, borderColor, ((Shapes) composerImpl.consume(localShapes)).a);
            MutableState cardState = $selected$delegate;
            String nameText = ((CardState) cardState.getValue()).text;
            // Colour read from the current LocalTextStyle and passed to suggestionTextField.
            long textColor = ((TextStyle) composerImpl.consume(TextKt.LocalTextStyle)).a_2.b;
            ComposableLambda fieldLabel = CardSingletons.fieldLabel;
            ImmutableList suggestions;
            ShapeState viewModel;
            // The assignments inside the argument list keep $labels and $viewModel in locals;
            // viewModel is used again for the submit button's content.
            ComposableLambda suggestionContent = ComposableRenderer.composableLambda(composerImpl, -692559012, new SuggestionItemContent(suggestions = this.$labels, $onClick, viewModel = this.$viewModel, 3));
            composerImpl.startReplaceableGroup(-1440940724);
            // Remember pattern: the Empty sentinel means no value is stored yet, so a StateUpdater
            // is created once and reused on later recompositions. It is not keyed on anything
            // because it only wraps the same state holder.
            Object nameUpdater = composerImpl.rememberedValue();
            EmptySlotMarker empty = ComposerCompanion.Empty;
            if (nameUpdater == empty) {
                nameUpdater = new StateUpdater(cardState, 3);
                composerImpl.updateRememberedValue(nameUpdater);
            }
            Function1 onNameChange = (Function1) nameUpdater;
            // Closes the replaceable group opened for the remembered updater; skipping this would
            // leave groups unbalanced.
            composerImpl.end(false);
            // The field shows the current CardState text, and every edit goes through the
            // remembered updater into the shared state.
            ComposableRenderer.suggestionTextField(nameFieldModifier, nameText, false, suggestions, fieldLabel, suggestionContent, true, onNameChange, false, null, null, textColor, null, composerImpl, 14376960, 0, 5892);
            TextKt.Text(ComposableRenderer.stringResource(2131624026, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 131070);
            // Closes the name row, so the option row that follows becomes its sibling inside the
            // inner column.
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            float optionRowSpacing = ResourceUtils.dimensionResource(2131099769, composerImpl);
            SpacedArrangement optionRowArrangement = new SpacedArrangement(optionRowSpacing);
            composerImpl.startReplaceableGroup(693286680);
            // Also used later for the button row.
            VerticalAlignment optionRowAlignment = Alignment.s;
            MeasurePolicy optionRowPolicy = RowKt.rowMeasurePolicy(optionRowArrangement, optionRowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int optionRowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap optionRowLocals = composerImpl.getCurrentCompositionLocalMap();
            // Unlike the other inner rows, the option row's content uses the shared FillElement
            // rather than the empty modifier.
            ComposableLambda optionRowContent = androidx.compose.ui.layout.a.i(fillMaxWidth);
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
            ComposeHelpers.setNodeValue(composerImpl, optionRowPolicy, setMeasurePolicy);
            ComposeHelpers.setNodeValue(composerImpl, optionRowLocals, setLocals);
            if (composerImpl.inserting || !ComposableUtils.areEqual(composerImpl.rememberedValue(), optionRowHash)) {
                ComposeGroups.setCompoundKeyHash(optionRowHash, composerImpl, optionRowHash, setKeyHash);
            }
            ComposeGroups.startContent(0, optionRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier pickerModifier = androidx.compose.foundation.a.e(emptyModifier, borderWidth, ColorUtils.withAlpha(((ColorScheme) composerImpl.consume(localColorScheme)).s, 0.1F),
                    ((Shapes) composerImpl.consume(localShapes)).a);
            // May be null. OptionsPicker turns it into a list index, and a value it cannot match
            // gives -1.
            Integer selectedOption = ((CardState) cardState.getValue()).option;
            composerImpl.startReplaceableGroup(-1440939489);
            Object optionUpdater = composerImpl.rememberedValue();
            MutableState optionState;
            if (optionUpdater == empty) {
                // optionState is the same holder as cardState; both branches assign it so that the
                // later code has a definitely assigned local.
                optionUpdater = new StateUpdater(optionState = cardState, 4);
                composerImpl.updateRememberedValue(optionUpdater);
            } else {
                optionState = cardState;
            }
            Function1 onOptionSelected = (Function1) optionUpdater;
            composerImpl.end(false);
            // Flag 384 (0x180) supplies onOptionSelected's change bits, so the picker keeps its
            // first remembered OptionCallback. Defaults 8 marks enabled as defaulted, so the
            // picker sets it to true and the false passed here has no effect.
            OptionsPicker.showOptionPicker(pickerModifier, selectedOption, onOptionSelected, false, composerImpl, 384, 8);
            // The conditional part sits in its own replaceable group, so the slot layout stays
            // consistent whether or not the amount row is emitted.
            composerImpl.startReplaceableGroup(-1109197699);
            MutableState amountState;
            // The amount row only appears once an option is selected
            if (((CardState) optionState.getValue()).option != null) {
                // The amount row gets the same translucent border, then padding from a second
                // dimension resource.
                Modifier amountRowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(emptyModifier, borderWidth,
                        ColorUtils.withAlpha(((ColorScheme) composerImpl.consume(localColorScheme)).s, 0.1F), ((Shapes) composerImpl.consume(localShapes)).a), ResourceUtils.dimensionResource(2131099768, composerImpl));
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy amountRowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int amountRowHash = composerImpl.compoundKeyHash;
                CompositionLocalMap amountRowLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambda amountRowContent = androidx.compose.ui.layout.a.i(amountRowModifier);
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
                ComposeHelpers.setNodeValue(composerImpl, amountRowPolicy, setMeasurePolicy);
                ComposeHelpers.setNodeValue(composerImpl, amountRowLocals, setLocals);
                if (composerImpl.inserting || !ComposableUtils.areEqual(composerImpl.rememberedValue(), amountRowHash)) {
                    ComposeGroups.setCompoundKeyHash(amountRowHash, composerImpl, amountRowHash, setKeyHash);
                }
                ComposeGroups.startContent(0, amountRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                BigDecimal amount = ((CardState) optionState.getValue()).amount;
                String amountText;
                // A null amount shows as an empty string rather than failing on toString.
                if (amount == null || (amountText = amount.toString()) == null) {
                    amountText = "";
                }
                BigDecimal minimum = BigDecimal.ZERO;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Weight 1.0, capped at Float.MAX_VALUE, with fill set, lets the amount field take
                // the row's remaining width.
                LayoutWeightElement weight = new LayoutWeightElement(ComposableUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                composerImpl.startReplaceableGroup(-530456094);
                Object amountUpdater = composerImpl.rememberedValue();
                if (amountUpdater == empty) {
                    amountUpdater = new StateUpdater(amountState = optionState, 5);
                    composerImpl.updateRememberedValue(amountUpdater);
                } else {
                    amountState = optionState;
                }
                Function1 onAmountChange = (Function1) amountUpdater;
                composerImpl.end(false);
                // The amount field gets the text and the remembered updater as above, with "0.00"
                // and BigDecimal.ZERO as its third and eighth arguments.
                DecimalInput.DecimalTextField(weight, amountText, "0.00", onAmountChange, null, null, null, minimum, null, false, 7, null, composerImpl, 16780672, 6,
                        2928);
                ComposeGroups.endGroups(composerImpl, false, true, false, false);
            } else {
                // With no option set, the amount row is skipped and amountState still aliases the
                // shared holder.
                amountState = optionState;
            }
            // Together with the end below, this closes the conditional group and the option row,
            // so the check row is placed next in the inner column.
            ComposeGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1109196615);
            // Remembered once like the updaters; the StateToggler flips the checked flag in the
            // shared state.
            Object toggle = composerImpl.rememberedValue();
            MutableState checkedState;
            if (toggle == empty) {
                toggle = new StateToggler(checkedState = amountState, 7);
                composerImpl.updateRememberedValue(toggle);
            } else {
                checkedState = amountState;
            }
            Function0 onToggle = (Function0) toggle;
            composerImpl.end(false);
            HorizontalOrVerticalArrangement checkRowArrangement = Arrangement.e;
            // The whole row is toggleable on CardState.checked with the remembered toggle, then
            // filled and padded, so tapping anywhere on the row flips the flag.
            Modifier checkRowModifier = androidx.compose.foundation.layout.a.m(SelectionModifiers.toggleable(emptyModifier, ((CardState) checkedState.getValue()).checked, false, onToggle, 6)
                    .then(fillMaxWidth), ResourceUtils.dimensionResource(2131099768, composerImpl));
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy checkRowPolicy = RowKt.rowMeasurePolicy(checkRowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int checkRowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap checkRowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda checkRowContent = androidx.compose.ui.layout.a.i(checkRowModifier);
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
            ComposeHelpers.setNodeValue(composerImpl, checkRowPolicy, setMeasurePolicy);
            ComposeHelpers.setNodeValue(composerImpl, checkRowLocals, setLocals);
            if (composerImpl.inserting || !ComposableUtils.areEqual(composerImpl.rememberedValue(), checkRowHash)) {
                ComposeGroups.setCompoundKeyHash(checkRowHash, composerImpl, checkRowHash, setKeyHash);
            }
            ComposeGroups.startContent(0, checkRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The Checkbox gets null as its second argument and only reflects the flag; the row
            // modifier above handles the taps.
            CheckboxKt.Checkbox(((CardState) checkedState.getValue()).checked, null, null, false, null, null, composerImpl, 48, 60);
            androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.d_2.j(emptyModifier, 6), composerImpl);
            TextKt.Text(ComposableRenderer.stringResource(2131624025, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 0, 0, 131070);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            // The first call closes the check row and this one closes the inner column, so the
            // button row sits directly in the outer column.
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            float buttonSpacing = ResourceUtils.dimensionResource(2131099768, composerImpl);
            SpacedArrangement buttonArrangement = new SpacedArrangement(buttonSpacing);
            // The button row reuses optionRowAlignment and is spaced by the same resource as the
            // amount padding.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(buttonArrangement, optionRowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int buttonRowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap buttonRowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda buttonRowContent = androidx.compose.ui.layout.a.i(emptyModifier);
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setNodeValue(composerImpl, buttonRowPolicy, setMeasurePolicy);
            ComposeHelpers.setNodeValue(composerImpl, buttonRowLocals, setLocals);
            if (composerImpl.inserting || !ComposableUtils.areEqual(composerImpl.rememberedValue(), buttonRowHash)) {
                ComposeGroups.setCompoundKeyHash(buttonRowHash, composerImpl, buttonRowHash, setKeyHash);
            }
            ComposeGroups.startContent(0, buttonRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1109195688);
            Function0 onDismiss = $onDismiss;
            // Unlike the state updaters, the dismiss wrapper is keyed on $onDismiss: a changed
            // instance or an empty slot rebuilds it.
            boolean dismissChanged = composerImpl.changed(onDismiss);
            Object dismissAction = composerImpl.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new ActionLambda(onDismiss, 10);
                composerImpl.updateRememberedValue(dismissAction);
            }
            Function0 onDismissClick = (Function0) dismissAction;
            composerImpl.end(false);
            SurfaceComposable.textButton(onDismissClick, null, false, null, null, null, null, null, null, CardSingletons.buttonLabel, composerImpl, 805306368, 510);
            composerImpl.startReplaceableGroup(-1109195566);
            Function1 onSelect = $onSelect;
            boolean selectChanged = composerImpl.changed(onSelect);
            Object selectAction = composerImpl.rememberedValue();
            if (selectChanged || selectAction == empty) {
                // The submit action holds the MutableState itself rather than a CardState value,
                // and it is rebuilt only when $onSelect changes.
                selectAction = new SubmitLambda(onSelect, checkedState, 1);
                composerImpl.updateRememberedValue(selectAction);
            }
            Function0 onSubmitClick = (Function0) selectAction;
            composerImpl.end(false);
            // The submit button's label is a composable lambda built from ButtonContent over
            // viewModel.
            SurfaceComposable.button(onSubmitClick, null, false, null, null, null, null, null, null, ComposableRenderer.composableLambda(composerImpl, -950797155, new ButtonContent(viewModel, 0)), composerImpl,
                    805306368, 510);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            // Closes the button row and then the outer column, matching the first opens in this
            // branch.
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
        }
        // Both the skipped and the composed paths return Unit, as Function3 requires.
        return Unit.INSTANCE;
    }
}
