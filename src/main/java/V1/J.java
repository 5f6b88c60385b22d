// Merged helper class under the name this code uses: library functions (material3's buttons: a is
// Button, d IconButton, e OutlinedButton, f OutlinedIconButton, g TextButton) next to the app's
// own functions filed here. A button records its onClick and whether it is enabled, with its
// content composed inside.
package V1;

import app.order.EnumConverter;

import io.github.tornetor.exch_cx.utils.codified.enums.CodifiedEnum;

public final class J {
    private J() {
    }

    /** The database's codified enum converter; EnumConverter holds it. */
    public static String J(CodifiedEnum value) {
        // The string for a value is whatever EnumConverter yields; nothing is added or checked
        // here.
        return EnumConverter.stateToString(value);
    }

    /** Icons.Filled.Add, as the alerts' add button draws it. */
    public static k0.f_2 L() {
        // A new vector with an empty path list is built on every call, so two calls never return
        // the same instance.
        return new k0.f_2("Filled.Add", new java.util.ArrayList<>());
    }

    /** Button(onClick, modifier, enabled, ..., content), Kotlin default mask; content gets a RowScope. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        // The cast fails at runtime if content is not a three-argument lambda; it is given a
        // RowScope first.
        kotlin.jvm.functions.Function3 rowContent = (kotlin.jvm.functions.Function3) content;
        // Under the Kotlin default mask, bit 2 marks the modifier as omitted and bit 4 marks
        // enabled as omitted, which means true. For example, defaults 6 gives a null modifier and
        // an enabled button whatever was passed.
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> rowContent.invoke(x.i0_2.a, c, ch),
                composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, ..., content), Kotlin default mask; content gets a RowScope. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        // Shape, colors, elevation, border, padding and interaction source are dropped, so an
        // outlined button is recorded like a plain Button.
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, ..., content), Kotlin default mask; content gets a RowScope. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        // As with e, a text button is recorded as a plain button node.
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** OutlinedIconButton(onClick, modifier, enabled, shape, colors, border, interactionSource, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Content is passed on as it is, so it must take two arguments; no RowScope is added here.
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), Kotlin default mask. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * Every button kind ends here. Only onClick, modifier and enabled are kept, and the content is
     * composed inside the emitted node.
     */
    static void button(Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        v0.K_2 node = new v0.K_2("button");
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        // The cast to Function2 happens only when the lambda runs, so a content of the wrong type
        // fails then, not here.
        impl.emit(node, () -> ((kotlin.jvm.functions.Function2) content).invoke(impl, 0));
    }

    /**
     * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick), Kotlin
     * default mask: the text is recorded; onClick takes the tapped character's offset.
     */
    public static void b(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, Object composer, int changed, int defaults) {
        // Only text, value, onClick and modifier are recorded; style, softWrap, overflow, maxLines
        // and onTextLayout are dropped, and the node gets no content.
        v0.K_2 node = new v0.K_2("text");
        // A null text is stored as the string "null", while value keeps the object itself.
        node.text = String.valueOf(text);
        node.value = text;
        node.onClick = onClick;
        node.modifier = modifier;
        ((runtime.ComposerImpl) composer).emit(node, null);
    }
}
