/*
 * Renders a settings field that opens a bottom sheet for choosing a period, together with that
 * sheet. PeriodSelector remembers a coroutine scope, a sheet state and a boolean visibility flag,
 * builds a callback from them, and passes the field renderer a remembered click handler; while the
 * flag is true it also composes ActionButton, which shows a modal bottom sheet whose content
 * receives the caller's selection callback. Both methods follow the same composer protocol:
 * compute per-parameter change bits, skip when nothing changed, resolve defaults, and register a
 * restart block that reruns them with the same arguments.
 */
package app.settings.ui;

import blocks.ActionButtonBlock;
import content.ActionButtonContent;
import kotlin.coroutines.CoroutineContext;
import core.ComposableRenderer;
import core.ComposableUtils;
import kotlinx.coroutines.CoroutineScope;
import app.events.EventHandler;
import app.compose.foundation.OrderSupportCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambda.MaterialFactory;
import material.EmptyValue;
import app.compose.material.SheetState;
import material.ThemeShapes;
import app.render.ActionRenderer;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CoroutineHolder;
import runtime.MutableBooleanState;
import runtime.RecomposeScope;
import runtime.StructuralEquality;
import kotlinx.collections.immutable.ImmutableList;
import shape.Shape;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class SettingsComposablesKt {
    /**
     * Preset period choices in minutes, from 15 up to 240 (four hours).
     */
    public static final ImmutableList minuteOptions = ComposableRenderer.listOfMinutes(new Long[]{15L, 30L, 60L, 90L, 120L, 240L});

    /**
     * i packs three change bits per parameter in declaration order, modifier under mask 14, str
     * under 112, function1 under 896, z under 7168, shape under 57344, function2 under 458752 and
     * str2 under 3670016, and its bit 0 marks defaults as already resolved. i2 has one bit per
     * parameter asking for its default, so i2 = 1 | 16 | 64 requests the default modifier, shape
     * and label.
     */
    public static final void PeriodSelector(Modifier modifier, String str, Function1 function1, boolean z, Shape shape, Function2 function2, String str2, Composer composer, int i, int i2) {
        ComposableUtils.checkNotNullParameter("value", str);
        ComposableUtils.checkNotNullParameter("onPeriodSelected", function1);
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(581215236);
        int i3 = i2 & 1;
        Modifier modifier2 = modifier;
        // Change-tracking bits for each parameter, unless the caller already supplied them.
        int i4;
        // A requested default sets both bits of the slot (6); otherwise changed() picks 4 for a
        // new value and 2 for an unchanged one. The slots below use the same codes shifted left by
        // three bits per parameter.
        if (i3 != 0) {
            i4 = i | 6;
        } else if ((i & 14) == 0) {
            i4 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= startRestartGroup.changed(str) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 896) == 0) {
            i4 |= startRestartGroup.changedFunction(function1) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            i4 |= 3072;
        } else if ((i & 7168) == 0) {
            i4 |= startRestartGroup.changed(z) ? 2048 : 1024;
        }
        // Shape's slot stays at 8192, the unchanged code, when its default is requested, because
        // the default is computed later from the theme; only a caller-supplied shape is compared.
        // The label below is handled the same way with 524288.
        int i5 = 8192;
        if ((57344 & i) == 0) {
            if ((i2 & 16) == 0) {
                i5 = 8192;
                if (startRestartGroup.changed(shape)) {
                    i5 = 16384;
                }
            }
            i4 |= i5;
        }
        if ((i2 & 32) != 0) {
            i4 |= 196608;
        } else if ((458752 & i) == 0) {
            i4 |= startRestartGroup.changedFunction(function2) ? 131072 : 65536;
        }
        int i7 = 524288;
        if ((3670016 & i) == 0) {
            i7 = 524288;
            if ((i2 & 64) == 0 && startRestartGroup.changed(str2)) {
                i7 = 1048576;
            }
            i4 |= i7;
        }
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the unchanged code of all seven
        // slots. The body is skipped only when the masked bits equal that sum and the composer
        // allows skipping.
        if ((i4 & 2995931) == 599186 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // Defaults are resolved when bit 0 of i is clear or the composer reports them invalid.
            // For example, with bit 8 set in i2, z becomes true whatever was passed.
            if ((i & 1) == 0 || startRestartGroup.defaultsInvalid()) {
                int i8 = i4;
                if (i3 != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if ((i2 & 8) != 0) {
                    z = true;
                }
                if ((i2 & 16) != 0) {
                    shape = ThemeShapes.INSTANCE.shapes(startRestartGroup);
                    // The shape slot is cleared so the forwarded flags carry no change information
                    // for a value computed here rather than compared.
                    i8 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    function2 = null;
                }
                String str3 = str2;
                if ((i2 & 64) != 0) {
                    // The default label is looked up as a string resource through the composer.
                    str3 = ComposableRenderer.stringResource(2131624074, startRestartGroup);
                    i8 &= -3670017;
                }
                str2 = str3;
                i4 = i8;
            } else {
                // Defaults were resolved on an earlier pass, so the defaults group is skipped. The
                // shape and label slots are still cleared so the flags match the first branch.
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    i4 &= -57345;
                }
                if ((i2 & 64) != 0) {
                    i4 &= -3670017;
                }
            }
            startRestartGroup.endDefaults();
            // Remembered values are matched by position, so these groups must be read in the same
            // order on every composition; reordering them would hand a value to the wrong remember
            // call.
            startRestartGroup.startReplaceableGroup(773894976);
            startRestartGroup.startReplaceableGroup(-492369756);
            Object rememberedValue = startRestartGroup.rememberedValue();
            EmptyValue emptyValue = ComposerCompanion.EMPTY;
            Modifier modifier3 = modifier2;
            String str4 = str2;
            Function2 function22 = function2;
            // The coroutine scope is created only on the first composition and then reused, so
            // coroutines launched through it are not tied to a single recomposition.
            if (rememberedValue == emptyValue) {
                CoroutineContext rememberContext = ComposerUtils.rememberContext(startRestartGroup);
                CoroutineHolder coroutineHolder = new CoroutineHolder(rememberContext);
                startRestartGroup.updateRememberedValue(coroutineHolder);
                rememberedValue = coroutineHolder;
            }
            startRestartGroup.endReplaceableGroup(false);
            CoroutineScope coroutineScope = ((CoroutineHolder) rememberedValue).scope;
            startRestartGroup.endReplaceableGroup(false);
            SheetState sheetState = MaterialFactory.rememberSheetState(startRestartGroup);
            startRestartGroup.startReplaceableGroup(1984819394);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // The visibility flag starts false, so the sheet is not composed until something sets
            // it to true.
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = MaterialFactory.mutableStateOf(Boolean.FALSE, StructuralEquality.INSTANCE);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            MutableBooleanState mutableBooleanState = (MutableBooleanState) rememberedValue2;
            startRestartGroup.endReplaceableGroup(false);
            // A new callback is built on every composition. The remembered click handler below is
            // rebuilt whenever the composer reports this object as changed.
            OrderSupportCallback orderSupportCallback = new OrderSupportCallback(coroutineScope, sheetState, mutableBooleanState, 9);
            boolean booleanValue = ((Boolean) mutableBooleanState.getValue()).booleanValue();
            startRestartGroup.startReplaceableGroup(1984819685);
            int i9 = i4;
            boolean changed = startRestartGroup.changed(sheetState);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            // The dismissal block is rebuilt when the sheet state changes, so it never keeps an
            // outdated sheet.
            if (changed || rememberedValue3 == emptyValue) {
                rememberedValue3 = new SheetDismissal(sheetState, mutableBooleanState, null);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            Function2 function23 = (Function2) rememberedValue3;
            startRestartGroup.endReplaceableGroup(false);
            // The effect is keyed on the flag's current value, so it restarts each time the flag
            // flips between true and false.
            ComposerUtils.launchedEffect(booleanValue, function23, startRestartGroup);
            startRestartGroup.startReplaceableGroup(1984819830);
            boolean changed2 = startRestartGroup.changed(orderSupportCallback);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue4 == emptyValue) {
                rememberedValue4 = new EventHandler(orderSupportCallback, 20);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            Function0 function0 = (Function0) rememberedValue4;
            startRestartGroup.endReplaceableGroup(false);
            // The flags are remapped to renderField's parameter order. Modifier, str, z, shape and
            // function2 keep their slots, while the label is shifted right by 12 bits from mask
            // 3670016 to mask 896 because it is the third argument there; the click handler gets
            // no bits.
            ComposableRenderer.renderField(modifier3, str, str4, z, shape, function22, function0, startRestartGroup, (i9 & 14) | (i9 & 112) | ((i9 >> 12) & 896) | (i9 & 7168) | (57344 & i9) | (458752 & i9), 0);
            if (((Boolean) mutableBooleanState.getValue()).booleanValue()) {
                // function1's bits stay at mask 896 because it is also the third parameter of
                // ActionButton; the sheet state and callback slots are left at 0.
                ActionButton(sheetState, orderSupportCallback, function1, startRestartGroup, (i9 & 896) | 0, 0);
            }
            // Writing the resolved value back lets the restart block below capture it instead of
            // the caller's argument.
            function2 = function22;
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a block that reruns PeriodSelector with the resolved arguments and the
            // original i and i2 when this scope is invalidated.
            endRestartGroup.block = new ActionRenderer(modifier2, str, function1, z, shape, function2, str2, i, i2, 4);
        }
    }

    /**
     * Shows a modal bottom sheet driven by sheetState, with function0 as its dismissal callback
     * and content built from function1 and function0. i and i2 use the same bit layout as
     * PeriodSelector, and bit 0 of i2 requests a freshly remembered sheet state.
     */
    public static final void ActionButton(SheetState sheetState, Function0 function0, Function1 function1, Composer composer, int i, int i2) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(2105176507);
        int i3;
        if ((i & 14) == 0) {
            // A defaulted sheet state is recorded as unchanged (2) because it is created below
            // rather than compared.
            i3 = (((i2 & 1) == 0 && startRestartGroup.changed(sheetState)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changedFunction(function0) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.changedFunction(function1) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged codes of the three parameters, so the body is skipped
        // only when none of them changed and skipping is allowed.
        if ((i3 & 731) == 146 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            if ((i & 1) == 0 || startRestartGroup.defaultsInvalid()) {
                if ((i2 & 1) != 0) {
                    sheetState = MaterialFactory.rememberSheetState(startRestartGroup);
                    i3 &= -15;
                }
            } else {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                }
            }
            startRestartGroup.endDefaults();
            // The flags move to modalBottomSheet's order: function0 shifts from mask 112 down to
            // mask 14 as its first parameter, and sheetState shifts from mask 14 up to mask 896 as
            // its third. The content lambda is remembered under a fixed key so the same instance
            // survives recomposition.
            MaterialFactory.modalBottomSheet(function0, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableRenderer.rememberLambda(startRestartGroup, 1491041854, new ActionButtonContent(function1, function0)), startRestartGroup, ((i3 >> 3) & 14) | ((i3 << 6) & 896), 384, 4090);
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionButtonBlock(sheetState, function0, function1, i, i2, 18);
        }
    }
}
