// Stand-in for a click handler that runs the given function, under the name this code uses.
package app.events;

import kotlin.jvm.functions.Function0;

public class EventHandler implements Function0<Object> {
    public final Function0 onClick;

    public EventHandler(Function0 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
