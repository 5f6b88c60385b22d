// Stand-in for library helpers that the shrinker merged into one class (kotlinx-serialization plugin helpers, material3's DropdownMenu f and DropdownMenuItem g, and others), under the name this code uses.
package J4;

import java.lang.annotation.Annotation;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class C_2 {
    /** throwMissingFieldException */
    public static void z1(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** createAnnotatedEnumSerializer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static R4.b_2<?> a0(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return R4.b_2.of(EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null));
    }

    private C_2() {
    }

    /** kotlinx-serialization's buildSerialDescriptor: a descriptor of the name and its type parameters. */
    public static S4.h_2 L(String serialName, S4.c_2 kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, R4.e_2 builder) {
        // Name, kind and builder go unused; kotlinx-serialization keeps the name and the builder's
        // elements.
        S4.h_2 descriptor = new S4.h_2();
        descriptor.k = typeParameters;
        return descriptor;
    }

    /** A descriptor's hash over itself and its type parameters. */
    public static int M0(S4.h_2 descriptor, Object typeParameters) {
        return java.util.Objects.hash(descriptor, typeParameters);
    }

    /**
     * material3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
     * content): shown while expanded, its items in a column; back dismisses it.
     */
    public static void f(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Object composer, int changed, int defaults) {
        if (!expanded) {
            return;
        }
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.backHandlers.add((kotlin.jvm.functions.Function0) onDismissRequest);
        v0.K_2 node = new v0.K_2("menu");
        node.modifier = modifier;
        impl.emit(node, () -> ((kotlin.jvm.functions.Function3) content).invoke(layout.ColumnScopeInstance.INSTANCE, impl, 0));
    }

    /**
     * material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource): a clickable row of the icon and the text.
     */
    public static void g(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed,
            int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        v0.K_2 node = new v0.K_2("button");
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = (defaults & 32) != 0 || enabled;
        impl.emit(node, () -> {
            // trailingIcon is never composed, unlike material3, which shows it after the text.
            if (leadingIcon != null) {
                ((kotlin.jvm.functions.Function2) leadingIcon).invoke(impl, 0);
            }
            return ((kotlin.jvm.functions.Function2) text).invoke(impl, 0);
        });
    }

    /**
     * material3's DropdownMenuItemContent, which DropdownMenuItem hands its arguments to: every
     * argument is given, so no default applies.
     */
    public static void g(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        g(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer,
                changed, 0);
    }

    /** foundation's appendInlineContent(id, alternateText): the alternate text stands where the content goes. */
    public static void B(C0.c_2 builder, String id, String alternateText) {
        // Only the alternate text is appended; foundation also tags that range with the id.
        builder.c(alternateText);
    }
}
