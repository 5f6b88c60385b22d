// Stand-in for Compose's MutableState, under the obfuscated name this code uses.
package n0;

import androidx.compose.runtime.MutableState;

public interface i1_2 extends MutableState<Object> {
    /** The given state under this name: itself, or a view that hands every call on. */
    @SuppressWarnings("unchecked")
    static i1_2 of(MutableState<?> state) {
        if (state instanceof i1_2) {
            return (i1_2) state;
        }
        MutableState<Object> target = (MutableState<Object>) state;
        return new i1_2() {
            @Override
            public Object getValue() {
                return target.getValue();
            }

            @Override
            public void setValue(Object value) {
                target.setValue(value);
            }

            @Override
            public Object component1() {
                return target.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return target.component2();
            }
        };
    }
}
