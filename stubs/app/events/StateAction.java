// Stand-in for foundation's text field press-state DisposableEffect body, under the name this code
// uses: on dispose the press it holds is dropped.
package app.events;

import androidx.compose.runtime.DisposableEffectResult;

public final class StateAction implements t4.c_2 {
    public final O.h0_2 state;

    public StateAction(O.h0_2 state, int kind, Object interactionSource) {
        this.state = state;
    }

    @Override
    public Object q(Object scope) {
        // No Cancel reaches interactionSource here.
        return (DisposableEffectResult) () -> state.setValue(null);
    }
}
