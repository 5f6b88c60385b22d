package composeutil;

import buttons.Buttons;

import java.util.Collection;
import java.util.Locale;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Merged helper class under the name this code uses: the runtime's composableLambda and
 * stringResource and kotlinx's list builders next to the app's suggestion text field.
 */
public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    public static composable.ComposableLambda composableLambda(Object composer, int key, Object block) {
        return P3.G.N(composer, key, block);
    }

    public static String stringResource(int id, Object composer) {
        return P3.G.W0(id, composer);
    }

    public static ImmutableList persistentListOf(Object[] elements) {
        return ExtensionsKt.persistentListOf(elements);
    }

    public static ImmutableList toImmutableList(Collection elements) {
        return ExtensionsKt.toImmutableList(elements);
    }

    /**
     * A text field that offers, under it, the suggestions that start with what is typed (at most
     * five); tapping one puts it in the field. With no suggestions at all, suggestionContent is given
     * null to tell why.
     */
    public static void suggestionTextField(Object modifier, String value, boolean readOnly, ImmutableList suggestions,
            Object label, Object suggestionContent, boolean singleLine, Function1 onValueChange, boolean isError,
            Object leadingIcon, Object trailingIcon, long textColor, Object keyboardOptions, Composer composer,
            int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1851064212);
        L.Z2_2.field(value, onValueChange, modifier, true, readOnly, label, null, leadingIcon, trailingIcon, null,
                isError, composerImpl);
        Function3 content = (Function3) suggestionContent;
        // Empty suggestions take priority: the null call explains why, even while text is typed.
        if (suggestions.isEmpty()) {
            content.invoke(null, composerImpl, 0);
        } else if (!value.isEmpty()) {
            int shown = 0;
            for (Object suggestion : suggestions) {
                String text = (String) suggestion;
                // Case is ignored, using Locale.ROOT, and an exact match is hidden. For example,
                // typing "bt" offers "BTC", but typing "btc" doesn't. The loop keeps scanning
                // after five but offers no more.
                if (shown < 5 && !text.equalsIgnoreCase(value)
                        && text.toLowerCase(Locale.ROOT).startsWith(value.toLowerCase(Locale.ROOT))) {
                    shown++;
                    // A tap puts the suggestion's own text, in its own case, into the field.
                    Buttons.button((Function0) () -> onValueChange.invoke(text), null, true, null, null, null, null, null,
                            null, (Function3) (scope, itemComposer, itemChanged) -> content.invoke(text, itemComposer, 0),
                            composerImpl, 0, 0);
                }
            }
        }
        // Closes the replaceable group opened at the top.
        composerImpl.end(false);
    }
}
