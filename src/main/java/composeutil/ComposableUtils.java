// Merged helper class under the name this code uses: Kotlin's Intrinsics and ranges next to the
// app's composables filed here (optionDropdown).
package composeutil;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ImmutableList;

public class ComposableUtils extends common.ComposableUtils {
    public static void checkParameterNotNull(String name, Object value) {
        // The argument order is swapped for Kotlin's call, which takes the value first and the
        // name second. It throws when value is null and names the parameter in the message.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static float coerceAtMost(float value, float maximum) {
        // Returns maximum whenever value is larger; otherwise value comes back unchanged.
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /**
     * A dropdown: the anchor shows itemContent (given whether the menu is open) and opens or closes
     * the menu when tapped; the open menu lists the labels, and picking one closes it and tells
     * onSelected the label's index and text.
     */
    public static void optionDropdown(Object modifier, ImmutableList labels, int selectedIndex, Object menuModifier,
            boolean enabled, Object colors, Object itemContent, Function2 onSelected, Object shape, Object composer,
            int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1462190435);
        // The open flag is created only on the first composition, when the slot still holds EMPTY.
        // Later compositions reuse the same state, so the menu stays open across recompositions.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == runtime.ComposerImpl.EMPTY) {
            remembered = u4.j_2.A(false, null);
            composerImpl.updateRememberedValue(remembered);
        }
        runtime.MutableState expanded = (runtime.MutableState) remembered;
        // This is read once per composition, and every lambda below captures this snapshot. A tap
        // on the anchor therefore flips the value that is currently shown.
        boolean open = (Boolean) expanded.getValue();
        buttons.Buttons.button((Function0) () -> {
            expanded.setValue(!open);
            return Unit.INSTANCE;
        }, modifier, enabled, null, null, null, null, null, null,
                (Function3) (scope, anchorComposer, anchorChanged) -> ((Function3) itemContent).invoke(open, anchorComposer, 0),
                composerImpl, 0, 0);
        if (open) {
            // The open menu is a modal section over the anchor; back closes it.
            composerImpl.backHandlers.add((Function0) () -> {
                expanded.setValue(false);
                return Unit.INSTANCE;
            });
            composerImpl.emit(new v0.K_2("menu"), () -> {
                for (int index = 0; index < labels.size(); index++) {
                    // This copy is needed because a Java lambda cannot capture the changing loop
                    // counter. Each item keeps its own index.
                    int picked = index;
                    String label = (String) labels.get(index);
                    buttons.Buttons.button((Function0) () -> {
                        // The menu closes before onSelected runs, so it is already shut even if
                        // the callback throws.
                        expanded.setValue(false);
                        onSelected.invoke(picked, label);
                        return Unit.INSTANCE;
                    }, menuModifier, true, null, null, null, null, null, null,
                            (Function3) (scope, itemComposer, itemChanged) -> {
                                app.compose.material.Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, itemComposer, 0, 0, 131070);
                                return Unit.INSTANCE;
                            }, composerImpl, 0, 0);
                }
                return Unit.INSTANCE;
            });
        }
        // This closes the group opened by startReplaceableGroup. Both branches must reach it to
        // keep the groups paired.
        composerImpl.end(false);
    }
}
