// Stand-in for Compose functions under one name this code uses: mutableStateOf, BasicTextField (a
// field node with its value and onValueChange; enabled unless the Kotlin mask says otherwise) and
// the invalid applier error.
package support;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static runtime.MutableBooleanState mutableStateOf(Object value, Object policy) {
        return new runtime.MutableBooleanState(value, policy);
    }

    public static void BasicTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        // Unlike foundation, this drops style, keyboard settings and singleLine.
        L.Z2_2.field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly,
                null, null, null, null, null, false, composer);
    }

    public static void invalidApplier() {
        lambda.ApplierChecks.invalidApplier();
    }
}
