// Stand-in for the onFocusChanged handler of the chat's text field, under the name this code uses
// (kind 5): the focus is kept in the state and reported to onFocusChanged.
package textfield;

import kotlin.jvm.functions.Function1;

public class ChangeHandler implements Function1<Object, Object> {
    public final Function1 onFocusChanged;
    public final runtime.MutableBooleanState focused;
    public final int kind;

    public ChangeHandler(Function1 onFocusChanged, runtime.MutableBooleanState focused, int kind) {
        this.onFocusChanged = onFocusChanged;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object isFocused) {
        focused.setValue(isFocused);
        onFocusChanged.invoke(isFocused);
        return kotlin.Unit.INSTANCE;
    }
}
