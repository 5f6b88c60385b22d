/*
 * Builds a chat message input out of three composables. ChatInput draws a themed surface whose
 * content block receives the modifier, the text, the placeholder flag, both callbacks and a
 * remembered boolean state. ChatBar lays out a row holding a weighted box, which contains
 * MessageTextField, followed by a fixed-height send button. MessageTextField draws a basic text
 * field, plus a placeholder when the text is empty, inside a box scope passed in by the caller.
 * Each function first computes per-parameter change flags and skips when no slot reports a change;
 * otherwise it emits content, then registers a restart block that replays the call with the
 * original arguments. ChatBar passes its own flags on to MessageTextField and to the button by
 * shifting each flag group into the callee's slot position.
 */
package app.chat;

import semantics.SemanticsModifierKt;
import semantics.SemanticsPropertyKey;

import kotlin.reflect.KProperty;
import reflection.Updater;

import text.TextStyle;

import textfield.ChangeHandler;
import textfield.KeyboardOptions;

import material.ButtonColors;
import material.ButtonDefaults;
import material.EmptyMarker;
import app.compose.material.FloatingButtonComponent;
import material.LocalContentColor;
import material.LocalThemeColors;
import material.LocalTypography;
import app.compose.material.Text;
import material.ThemeColors;
import app.compose.material.TintedTextBlock;
import material.TypographyValues;

import runtime.ComposeApplier;
import runtime.ComposeCallback;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerState;
import runtime.MutableBooleanState;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.StateEqualityPolicy;

import composables.ComposableRenderer;
import composables.ComposableUtils;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.SlotRenderLambda;

import graphics.ColorUtils;
import graphics.SolidBrush;

import app.compose.layout.MeasurePolicy;

import events.BorderStyle;
import app.events.ScrollActionLambda;

import support.ComposeRuntime;
import support.KeyboardShownPropertyRef;
import support.ReflectionFactory;

import app.compose.layout.ArrangementHorizontal;
import layout.BoxLayout;
import layout.BoxScope;
import layout.PaddingValues;
import layout.RowLayout;

import buttons.ButtonKt;

import lambdas.ComposableLambda;

import nodes.ComposeHelpers;

import nodeops.ComposeLambda;
import nodeops.ComposeNodeCompanion;
import nodeops.ComposeNodeFields;
import nodeops.ComposeUpdateBlock;

import resources.ChipDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds static composables and the shared keyboard-shown keys; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class ChatInputKt {

    /**
     * One-element array holding the property reference built in the static block, created once
     * when the class is initialized.
     */
    public static final KProperty[] keyboardShownProperties;
    /**
     * Semantics key named "KeyboardShownKey", created once in the static block and shared by every
     * user of this class.
     */
    public static final SemanticsPropertyKey keyboardShownKey;

    static {
        KeyboardShownPropertyRef propertyRef = new KeyboardShownPropertyRef(ChatInputKt.class, "keyboardShownProperty",
                "getKeyboardShownProperty(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1);
        // Calling getClass on the factory instance throws a NullPointerException if that instance
        // is null, so initialization stops before the array and the key are assigned.
        ReflectionFactory.instance.getClass();
        keyboardShownProperties = new KProperty[]{propertyRef};
        keyboardShownKey = new SemanticsPropertyKey("KeyboardShownKey");
    }

    /**
     * Slots in changed and defaults are modifier 0, onSendMessage 1, value 2, onValueChanged 3,
     * hidePlaceholder 4. Bit k of defaults marks slot k as defaulted. The three null checks run
     * before any group opens, so a null for onSendMessage, value or onValueChanged throws without
     * touching the composer.
     */
    public static final void ChatInput(Modifier modifier, Function0 onSendMessage, String value, Function1 onValueChanged,
            boolean hidePlaceholder, Composer composer, int changed, int defaults) {
        ComposableUtils.checkNotNullParameter("onSendMessage", onSendMessage);
        ComposableUtils.checkNotNullParameter("value", value);
        ComposableUtils.checkNotNullParameter("onValueChanged", onValueChanged);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Both the skip branch and the compose branch reach endRestartGroup below, so this group
        // is always closed.
        composerImpl.startRestartGroup(-75437302);
        // Each slot k uses three bits starting at bit 3k+1. The slot gets 6 when it is defaulted,
        // 4 when the composer reports a change and 2 when it reports none. A slot the caller has
        // already filled in changed is left as it is. Example: when defaults bit 0 is set, the
        // modifier slot becomes 6.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onSendMessage) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(value) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onValueChanged) ? 2048 : 1024;
        }
        int hidePlaceholderDefault = defaults & 16;
        if (hidePlaceholderDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(hidePlaceholder) ? 16384 : 8192;
        }
        // The mask keeps bit 0 plus the low and high bit of each three-bit slot, and 9362 requires
        // each slot's low bit to be set and its high bit clear. A slot of 2 or 6 passes; a slot of
        // 4 fails. Example: a changed value sets 256 instead of 128, bit 7 is then clear, and the
        // function recomposes.
        if ((dirty & 46811) == 9362 && composerImpl.shouldSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only when composing, so a skipped run never replaces the
            // caller's arguments; hidePlaceholder defaults to false.
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.instance;
            }
            if (hidePlaceholderDefault != 0) {
                hidePlaceholder = false;
            }
            composerImpl.startReplaceableGroup(1337545771);
            // The boolean state is created with FALSE only when this position holds the empty
            // marker, which happens on first composition; later passes reuse the same object.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerCompanion.empty) {
                rememberedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, StateEqualityPolicy.policy);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableBooleanState mutableState = (MutableBooleanState) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            // The surface takes its color from the theme's surface value. The content lambda
            // captures the resolved modifier, text, placeholder flag, both callbacks and the
            // remembered state, so that state outlives recompositions of the content.
            FloatingButtonComponent.Surface(null, null, 0L, ((ThemeColors) composerImpl.consume(LocalThemeColors.key)).surface, 2, 0.0f, null,
                    ComposableRenderer.composableLambda(composerImpl, -1200442801,
                            new TintedTextBlock(modifier2, value, hidePlaceholder, t4.c_2.of(onValueChanged), t4.a.of(onSendMessage), mutableState)),
                    composerImpl, 12607488, 103);
        }
        // endRestartGroup can return null, and only a non-null scope receives a replay block.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay gets the original changed and defaults, so it repeats the same default
            // handling. modifier2 still holds the caller's value when the body was skipped.
            endRestartGroup.updateBlock = new SlotRenderLambda(modifier2, onSendMessage, value, t4.c_2.of(onValueChanged), hidePlaceholder, changed, defaults, 4);
        }
    }

    /**
     * Slots are boxScope 0, value 1, onValueChanged 2, onFocusChanged 3, capitalization 4,
     * hidePlaceholder 5, modifier 6. Defaults bits are offset by one: bit 0 covers value and bit 5
     * covers modifier, while boxScope counts as defaulted only when the top bit is set. No null
     * checks run here, so a null value throws at the length check once the body composes.
     */
    public static final void MessageTextField(BoxScope boxScope, String value, Function1 onValueChanged, Function1 onFocusChanged,
            int capitalization, boolean hidePlaceholder, Modifier modifier, Composer composer, int changed, int defaults) {
        int i3;
        Modifier modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1833922898);
        if ((defaults & 0x80000000) != 0) {
            i3 = changed | 0x00000006;
        } else if ((changed & 0x0000000e) == 0) {
            i3 = (composerImpl.changed(boxScope) ? 0x00000004 : 0x00000002) | changed;
        } else {
            i3 = changed;
        }

        if ((defaults & 0x00000001) != 0) {
            i3 |= 0x00000030;
        } else if ((changed & 0x00000070) == 0) {
            i3 |= composerImpl.changed(value) ? 0x00000020 : 0x00000010;
        }

        if ((defaults & 0x00000002) != 0) {
            i3 |= 0x00000180;
        } else if ((changed & 0x00000380) == 0) {
            i3 |= composerImpl.changedInstance(onValueChanged) ? 0x00000100 : 0x00000080;
        }

        if ((defaults & 0x00000004) != 0) {
            i3 |= 0x00000c00;
        } else if ((changed & 0x00001c00) == 0) {
            i3 |= composerImpl.changedInstance(onFocusChanged) ? 0x00000800 : 0x00000400;
        }

        if ((defaults & 0x00000008) != 0) {
            i3 |= 0x00006000;
        } else if ((changed & 0x0000e000) == 0) {
            i3 |= composerImpl.changed(capitalization) ? 0x00004000 : 0x00002000;
        }

        if ((defaults & 0x00000010) != 0) {
            i3 |= 0x00030000;
        } else if ((changed & 0x00070000) == 0) {
            i3 |= composerImpl.changed(hidePlaceholder) ? 0x00020000 : 0x00010000;
        }

        int modifierDefault = defaults & 0x00000020;
        if (modifierDefault != 0) {
            i3 |= 0x00180000;
            modifier2 = modifier;
        } else if ((changed & 0x00380000) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.changed(modifier) ? 0x00100000 : 0x00080000;
        } else {
            modifier2 = modifier;
        }

        // Applies the same rule as ChatInput across seven slots: 0x92492 requires the low bit of
        // each slot to be set. ChatBar always passes 6 for boxScope, so that slot never blocks a
        // skip.
        if ((i3 & 0x002db6db) == 0x00092492 && composerImpl.shouldSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.instance;
            }

            // Remembered focus flag, starting FALSE on first composition; it is handed to the
            // focus handler below.
            composerImpl.startReplaceableGroup(-573482548);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker composerEmpty = ComposerCompanion.empty;
            if (rememberedValue == composerEmpty) {
                rememberedValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, StateEqualityPolicy.policy);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableBooleanState mutableBooleanState = (MutableBooleanState) rememberedValue;

            composerImpl.endReplaceableGroup(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            // The caller's modifier comes first and the fill element is appended. The result is
            // aligned centerStart inside the box, then passed on with a dimension resource that is
            // read through the composer on every composition.
            Modifier modifier3 = modifier2.then(fillMaxSize);
            Alignment alignment = Alignments.centerStart;
            Modifier imePadding = androidx.compose.foundation.layout.a.p(boxScope.align(modifier3, alignment), 0.0f, 0.0f,
                    ChipDefaults.dimensionResource(2131099771, composerImpl), 0.0f, 11);

            composerImpl.startReplaceableGroup(-573482254);
            // True only when the onFocusChanged slot equals 0x800, the change code. A slot of
            // 0x400 or 0xc00 keeps the stored handler. Example: a new lambda flagged 0x400 by the
            // caller leaves the old handler in place.
            boolean focusHandlerChanged = (i3 & 0x00001c00) == 0x00000800;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (focusHandlerChanged || rememberedValue2 == composerEmpty) {
                // The handler captures both the callback and the focus state, so it is rebuilt
                // whenever the callback is reported changed.
                rememberedValue2 = new ChangeHandler(onFocusChanged, mutableBooleanState, 5);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function1 focusHandler = (Function1) rememberedValue2;

            composerImpl.endReplaceableGroup(false);
            Modifier onFocusChanged2 = androidx.compose.ui.focus.a.u(imePadding, focusHandler);
            // Capitalization comes from the caller, and the other two arguments are fixed at 1 and
            // 19.
            KeyboardOptions keyboardOptions = new KeyboardOptions(capitalization, 1, 19);
            ProvidableLocal localColorKey;
            // The content color is read here for the brush and again in the next style, and both
            // reads use the same key.
            SolidBrush solid = new SolidBrush(((ColorUtils) composerImpl.consume(localColorKey = LocalContentColor.key)).value);
            TextStyle value1 = (TextStyle) composerImpl.consume(Text.styleKey);
            // Builds the field style from the current Text style together with the content color.
            TextStyle plus = TextStyle.create(0, 16777214, ((ColorUtils) composerImpl.consume(localColorKey)).value, 0L, 0L, 0L, null, value1, null, null, null);
            // Shifting right by 3 moves the value flags from bits 4-6 to bits 1-3 and the
            // onValueChanged flags from bits 7-9 to bits 4-6, which are BasicTextField's first two
            // slots. Example: a value slot of 0x20 becomes 0x4.
            int shifted = i3 >> 3;

            ComposeRuntime.BasicTextField(value, onValueChanged, onFocusChanged2, false, false, plus, keyboardOptions, null, false, 0, 0,
                    null, null, null, solid, null, composerImpl, shifted & 0x0000000e | shifted & 0x00000070, 0, 49048);
            // Hint color at 50% alpha, used only by the placeholder.
            long alpha = ColorUtils.withAlpha(((ThemeColors) composerImpl.consume(LocalThemeColors.key)).hintColor, 0.5f);
            // Placeholder text while the field is empty
            if (value.length() == 0 && !hidePlaceholder) {
                // The placeholder uses only the fill element and centerStart, not the caller's
                // modifier or the padding. With value "" and hidePlaceholder false it is drawn;
                // with "hi", or with hidePlaceholder true, nothing is drawn.
                Modifier placeholderModifier = boxScope.align(fillMaxSize, alignment);
                // The text comes from a string resource, styled with the body typography and the
                // faded hint color.
                Text.render(ComposableRenderer.stringResource(2131624312, composerImpl), placeholderModifier, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.create(0, 16777214, alpha, 0L, 0L, 0L, null, ((TypographyValues) composerImpl.consume(LocalTypography.key)).body, null, null, null),
                        composerImpl, 0, 0, 65532);
            }
        }

        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Both callbacks are passed through the same wrapper that ChatInput uses before being
            // handed to the replay block.
            endRestartGroup.updateBlock = new MessageTextLambda(boxScope, value, t4.c_2.of(onValueChanged), t4.c_2.of(onFocusChanged), capitalization, hidePlaceholder, modifier2, changed, defaults);
        }
    }

    /**
     * Slots are capitalization 0, keyboardShown 1, onFocusChanged 2, onValueChanged 3, value 4,
     * hidePlaceholder 5, sendEnabled 6, loading 7, onSendMessage 8; the nine slots fill bits 1-27.
     */
    public static final void ChatBar(int capitalization, boolean keyboardShown, Function1 onFocusChanged, Function1 onValueChanged, String value,
            boolean hidePlaceholder, boolean sendEnabled, boolean loading, Function0 onSendMessage, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1197586394);
        int capitalizationDefault = defaults & 1;
        int dirty;
        if (capitalizationDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(capitalization) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(keyboardShown) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onFocusChanged) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onValueChanged) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(value) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.changed(hidePlaceholder) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changed(sendEnabled) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changed(loading) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerImpl.changedInstance(onSendMessage) ? 67108864 : 33554432;
        }
        // Checks all nine slots as above: 0x2492492 requires the low bit of each slot to be set.
        // Example: if loading reports a change, the slot gets 8388608, bit 22 is clear and the bar
        // recomposes.
        if ((dirty & 0xb6db6db) == 0x2492492 && composerImpl.shouldSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (capitalizationDefault != 0) {
                // A defaulted capitalization becomes 1, and MessageTextField uses that value in
                // its keyboard options.
                capitalization = 1;
            }
            // Resource string used both as input to the semantics block and as a remember key for
            // it.
            final String stringResource = ComposableRenderer.stringResource(2131624311, composerImpl);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.d_2.a);
            VerticalAlignment vertical = Alignments.centerVertically;

            // Row holding the text field and the send button
            composerImpl.startReplaceableGroup(693286680);
            // The row arranges from the start and centers children vertically.
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementHorizontal.start, vertical, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            ComposerState currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            ComposeNodeCompanion.Constructor.getClass();
            ComposeLambda composeLambda = ComposeNodeFields.Constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a.i(rowModifier);
            // Computed once and checked again for the box. If the applier is the wrong type,
            // invalidApplier is called, and throw null raises a NullPointerException should that
            // call return.
            boolean validApplier = composerImpl.applier instanceof ComposeApplier;
            BorderStyle noBorder = null;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.validateNodeExpected();
            // On first composition a node is created; later passes reuse it, so the updates below
            // must run in the same order every time.
            if (composerImpl.inserting) {
                composerImpl.createNode(composeLambda);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdateBlock setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUpdateBlock setCompositionLocals = ComposeNodeFields.SetCompositionLocals;
            Updater.set(composerImpl, currentCompositionLocalScope, setCompositionLocals);
            ComposeUpdateBlock composeUpdateBlock = ComposeNodeFields.UpdateInt;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which skips a redundant update.
            if (composerImpl.inserting || !ComposableUtils.equalsValue(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, composeUpdateBlock);
            }
            ComposeHelpers.materializeContent(0, rowContent, new ComposeCallback(composerImpl), composerImpl, 2058660585);

            // The constant weight 1.0 passes the greater-than-zero test, and coerceAtMost against
            // Float.MAX_VALUE leaves it at 1.0.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(ComposableUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            // One height value of 36 is used by both the text box and the send button.
            float height = 36;
            Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(element, height, Float.NaN);

            // Box holding the message text field
            composerImpl.startReplaceableGroup(733328855);
            // The box aligns its content topStart, and MessageTextField applies its own
            // centerStart alignment inside it.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            ComposerState boxCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            ComposableLambda boxContent = androidx.compose.ui.layout.a.i(boxModifier);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composerImpl.validateNodeExpected();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeLambda);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            Updater.set(composerImpl, boxCompositionLocalScope, setCompositionLocals);
            if (composerImpl.inserting || !ComposableUtils.equalsValue(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, composeUpdateBlock);
            }
            ComposeHelpers.materializeContent(0, boxContent, new ComposeCallback(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            composerImpl.startReplaceableGroup(954463502);
            // Uses a non-short-circuit OR, so changed(stringResource) runs on every pass and the
            // composer's slot order stays stable. The block is rebuilt when the string changes or
            // when the keyboardShown slot equals 32, the change code.
            boolean semanticsChanged = composerImpl.changed(stringResource) | (dirty & 112) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            if (semanticsChanged || rememberedValue == ComposerCompanion.empty) {
                rememberedValue = new ScrollActionLambda(stringResource, keyboardShown, 2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 semanticsBlock = (Function1) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            // Remaps the flags: value bits 13-15 move right 9 to bits 4-6, onValueChanged moves
            // right 3 to bits 7-9, onFocusChanged moves left 3 to bits 10-12, capitalization moves
            // left 12 to bits 13-15, and hidePlaceholder stays at bits 16-18. boxScope is marked
            // 6, and the modifier slot is left 0, so the callee compares it.
            MessageTextField(boxScope, value, onValueChanged, onFocusChanged, capitalization, hidePlaceholder,
                    SemanticsModifierKt.semantics(companion, false, semanticsBlock), composerImpl,
                    dirty >> 9 & 0x70 | 6 | dirty >> 3 & 0x380 | dirty << 3 & 0x1c00 | dirty << 12 & 0xe000 | dirty & 0x70000, 0);
            // Closes the box's node groups; the matching call further down closes the row after
            // the button has been emitted inside it.
            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);

            composerImpl.startReplaceableGroup(-193296006);
            // A BorderStyle is produced only when sending is disabled, built from borderColor at
            // 30% alpha; when sending is enabled, null is passed.
            BorderStyle border = !sendEnabled
                    ? androidx.compose.foundation.a.a(1, ColorUtils.withAlpha(((ThemeColors) composerImpl.consume(LocalThemeColors.key)).borderColor, 0.3f))
                    : noBorder;
            composerImpl.endReplaceableGroup(false);
            long disabledColor = ColorUtils.withAlpha(((ThemeColors) composerImpl.consume(LocalThemeColors.key)).borderColor, 0.3f);
            PaddingValues defaultPadding = ButtonDefaults.contentPadding;
            // Passes a transparent color and the faded border color, with zeros for the first two
            // color arguments.
            ButtonColors buttonColors = ButtonDefaults.buttonColors(0L, 0L, ColorUtils.transparent, disabledColor, composerImpl, 3);
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.c(companion, height);
            float zero = 0;
            // onSendMessage flags move from bits 25-27 to bits 1-3, and sendEnabled flags move
            // from bits 19-21 to bits 7-9; the constant supplies the remaining slot bits. The
            // content lambda receives the loading flag.
            ButtonKt.Button(onSendMessage, buttonModifier, sendEnabled, null, buttonColors, null, border, new PaddingValues(zero, zero, zero, zero), null,
                    ComposableRenderer.composableLambda(composerImpl, -292869370, new RetryLambda(0, loading)), composerImpl,
                    dirty >> 24 & 0xe | 0x30c00030 | dirty >> 12 & 0x380, 296);
            ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays the call with the original nine arguments and flags; both Function1
            // callbacks and onSendMessage are wrapped as in ChatInput.
            endRestartGroup.updateBlock = new MessageBubbleLambda(capitalization, keyboardShown, t4.c_2.of(onFocusChanged), t4.c_2.of(onValueChanged), value,
                    hidePlaceholder, sendEnabled, loading, t4.a.of(onSendMessage), changed, defaults);
        }
    }

}
