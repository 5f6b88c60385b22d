/*
 * Defines the fixed list of picker options and the composable that shows them in a dropdown.
 * showOptionPicker finds the index of the selected value in OPTIONS and turns each label resource
 * into a string through the current Context. It then hands the index, the labels, an OptionLabel
 * row renderer and a remembered OptionCallback to the dropdown. Change bits are tracked per
 * parameter so that an unchanged call can skip, and a restart block records the arguments for
 * recomposition.
 */
package app.ui.button;

import collections.CollectionUtils;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import composeutil.ComposableRenderer;
import composeutil.ComposableUtils;

import ui.Modifier;
import ui.ModifierCompanion;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import platform.AndroidCompositionLocals;

import foundationlayout.ComposableRestart;

import kotlinx.collections.immutable.ImmutableList;

import kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList;

import core.Pair;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import composable.ComposableLambda;

public abstract class OptionsPicker {
    // Label string resources paired with the value each option stands for
    public static final ImmutableList OPTIONS;

    static {
        // Order matters: list positions are the indexes the dropdown reports and OptionCallback
        // looks up, so index 0 maps to 1, 1 to 0, 2 to -1 and 3 to null.
        Pair[] pairs = new Pair[4];
        Integer firstLabelId = 2131624023;
        Integer firstValue = 1;
        pairs[0] = new Pair(firstLabelId, firstValue);
        Integer secondLabelId = 2131624021;
        Integer secondValue = 0;
        pairs[1] = new Pair(secondLabelId, secondValue);
        Integer thirdLabelId = 2131624022;
        Integer thirdValue = -1;
        pairs[2] = new Pair(thirdLabelId, thirdValue);
        Integer fourthLabelId = 2131624020;
        pairs[3] = new Pair(fourthLabelId, null);
        OPTIONS = ComposableRenderer.persistentListOf(pairs);
    }

    /**
     * Each parameter has a 3-bit slot in changed (masks 0xe, 0x70, 0x380, 0x1c00), and each bit of
     * defaults marks an argument whose default should be used.
     */
    public static final void showOptionPicker(Modifier modifier, Integer selected, Function1 onOptionSelected, boolean enabled, Composer composer, int changed, int defaults) {
        ComposableUtils.checkParameterNotNull("onOptionSelected", onOptionSelected);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(395735294);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted argument gets its bits set directly, because its value will come from
            // the default rather than from the caller.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // changedInstance compares the callback by instance, giving 256 when it differs and
            // 128 when it is the same.
            dirty |= composerImpl.changedInstance(onOptionSelected) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        // Skips only when every parameter reads unchanged and the force bit is clear. For example,
        // 2 + 16 + 128 + 1024 = 1170 matches the mask 0x16db exactly, and default bits such as 6
        // or 0xc00 also match because they include each slot's low bit.
        if ((dirty & 0x16db) != 1170 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.INSTANCE;
            }
            int callbackFlag = 1;
            if (enabledDefault != 0) {
                enabled = true;
            }
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
            Iterable options = OptionsPicker.OPTIONS;
            // Linear search for the first pair whose second equals selected. For example, selected
            // = -1 stops at index 2, while a value no pair holds, such as 5, runs off the end and
            // gives -1.
            Iterator iterator = ((AbstractPersistentList) options).listIterator(0);
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (ComposableUtils.areEqual(((Pair) iterator.next()).second, selected)) {
                    break;
                }
                selectedIndex++;
            }
            // Labels are built in OPTIONS order, so their positions match selectedIndex and the
            // lookup in OptionCallback.
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(options, 10));
            for (Pair option : (Iterable<Pair>) options) {
                list.add(context.getString(((Number) option.first).intValue()));
            }
            ImmutableList labels = ComposableRenderer.toImmutableList(list);
            ComposableLambda itemContent = ComposableRenderer.composableLambda(composerImpl, 444371690, new OptionLabel(selectedIndex));
            composerImpl.startReplaceableGroup(-1197666277);
            // A new OptionCallback is needed only when onOptionSelected's bits read exactly 256 (a
            // different instance) or nothing is remembered yet. Caller-supplied bits such as 0x180
            // keep the stored one.
            int callbackChanged = (dirty & 0x380) != 256 ? 0 : callbackFlag;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged != 0 || remembered == ComposerCompanion.Empty) {
                remembered = new OptionCallback(0, onOptionSelected);
                composerImpl.updateRememberedValue(remembered);
            }
            Function2 onSelected = (Function2) remembered;
            composerImpl.end(false);
            // Passes modifier's bits through unchanged, shifts enabled's bits from 0x1c00 up to
            // 0xe000 to match its fifth position here, and sets fixed bits 0x180000 for the
            // itemContent slot.
            ComposableUtils.optionDropdown(currentModifier, labels, selectedIndex, null, enabled, null, itemContent, onSelected, null, composerImpl, 0x180000 | dirty & 0xe | dirty << 3 & 0xe000, 296);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved modifier and enabled, plus the original changed
            // and defaults masks.
            scope.block = new ComposableRestart(currentModifier, selected, onOptionSelected, enabled, changed, defaults);
        }
    }
}
