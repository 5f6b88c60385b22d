/*
 * Emits one row of the option dropdown: a text label and an arrow icon side by side, with spacing
 * of 3 and padding from two dimension resources. invoke receives the expanded flag, the composer
 * and change flags. Only the icon depends on the flag, while the label depends only on the index
 * fixed at construction. The row node uses the usual open sequence and is closed by a single
 * endGroups call.
 */
package app.ui.button;

import material3.IconKt;
import material3.TextKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import composeutil.ComposableRenderer;
import composeutil.ComposableUtils;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import core.Pair;
import kotlin.Unit;

import app.compose.layout.MeasurePolicy;

import support.ComposeErrors;
import kotlin.jvm.internal.Lambda;

import foundationlayout.Arrangement;
import foundationlayout.HorizontalArrangement;
import foundationlayout.RowKt;
import foundationlayout.SpacedArrangement;

import kotlin.jvm.functions.Function3;

import resources.ResourceUtils;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import composable.ComposableLambda;

import helpers.ComposeHelpers;

import icons.ArrowIcons;

import groups.ComposeGroups;

/**
 * Row content for one dropdown entry: the option's label followed by an expand or collapse arrow.
 * $index selects the OPTIONS entry. A value of -1 from the picker shows an empty label.
 */
public final class OptionLabel extends Lambda implements Function3 {
    public final int $index;

    public OptionLabel(int index) {
        super(3);
        this.$index = index;
    }

    @Override
    public final Object invoke(Object expandedObject, Object composerObject, Object changedObject) {
        boolean booleanValue = (Boolean) expandedObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        ComposerImpl skippingComposer;
        // If the caller left the expanded bits (0xe) empty, they are filled from composer.changed:
        // 4 if changed, 2 if not. The result masked by 0x5b must equal 18 to skip. For example,
        // with the expanded flag unchanged and changed = 16, this gives 16 | 2 = 18, which skips
        // while the composer is skipping.
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(booleanValue) ? 4 : 2) : intValue) & 0x5b) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            VerticalAlignment rowAlignment = Alignment.t;
            HorizontalArrangement startArrangement = Arrangement.a;
            SpacedArrangement spacing = new SpacedArrangement(3);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // Two dimension resources, the same ones CardContent uses for spacing and padding,
            // size the row's inset.
            Modifier rowModifier = androidx.compose.foundation.layout.a.n(emptyModifier, ResourceUtils.dimensionResource(2131099769, composer), ResourceUtils.dimensionResource(2131099768, composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a.i(rowModifier);
            // Emits the node only through a composer whose applier passes this check; otherwise an
            // error is raised before any node work.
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
            ComposeHelpers.setNodeValue(composerImpl, rowPolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposeHelpers.setNodeValue(composerImpl, rowLocals, ComposeUiNodeCompanion.SetCompositionLocalMap);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only while inserting or when it differs from the remembered
            // one.
            if (composerImpl.inserting || !ComposableUtils.areEqual(composerImpl.rememberedValue(), rowHash)) {
                ComposeGroups.setCompoundKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
            }
            ComposeGroups.startContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Any negative index, not only -1, gives an empty label, so OPTIONS.get never sees a
            // negative value. Otherwise the first element of the pair is read as a string resource
            // id.
            TextKt.Text($index < 0 ? "" : ComposableRenderer.stringResource(((Number) ((Pair) OptionsPicker.OPTIONS.get($index)).first).intValue(), composerImpl),
                    androidx.compose.foundation.layout.a.t(emptyModifier, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 48, 0, 131068);
            // The arrow reflects the expanded flag passed on each call. The empty string is given
            // as the content description.
            IconKt.Icon(booleanValue ? ComposeHelpers.expandedIcon() : ArrowIcons.collapsedIcon(), "", null, 0L, composerImpl, 48, 12);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
