// Stand-in for material3's OutlinedTextField, under the obfuscated name this code uses: a field
// node records its value, its label (the text its label slot composes) and onValueChange; its
// leading and trailing icons are composed inside it.
package L;

import kotlin.jvm.functions.Function2;

public final class Z2_2 {
    private Z2_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, label,
                placeholder, leadingIcon, trailingIcon, supportingText, isError, composer);
    }

    /** Emits a text field node; the behaviour of every text field name. */
    public static v0.K_2 field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        v0.K_2 node = new v0.K_2("field");
        node.value = value;
        node.modifier = modifier;
        node.enabled = enabled;
        node.onValueChange = readOnly ? null : onValueChange;
        node.label = slotText(label, impl);
        if (node.label == null) {
            // Unlike material3, which shows the placeholder only while the field is empty, here
            // its text stands in for a missing label.
            node.label = slotText(placeholder, impl);
        }
        impl.emit(node, () -> {
            for (Object slot : new Object[] {leadingIcon, trailingIcon, supportingText}) {
                if (slot != null) {
                    ((Function2) slot).invoke(impl, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        if (isError) {
            // Material3 shows an error only through colours; this stub appends " (error)" to the
            // label.
            node.label = (node.label == null ? "" : node.label) + " (error)";
        }
        return node;
    }

    /** The text a slot composes, composed apart from the tree. */
    static String slotText(Object slot, runtime.ComposerImpl impl) {
        if (slot == null) {
            return null;
        }
        v0.K_2 holder = new v0.K_2();
        impl.emit(holder, () -> ((Function2) slot).invoke(impl, 0));
        impl.currentNode().children.remove(holder);
        StringBuilder out = new StringBuilder();
        texts(holder, out);
        return out.length() == 0 ? null : out.toString();
    }

    private static void texts(v0.K_2 node, StringBuilder out) {
        if (node.text != null) {
            out.append(out.length() == 0 ? "" : " ").append(node.text);
        }
        for (v0.K_2 child : node.children) {
            texts(child, out);
        }
    }
}
