package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a fixed navigation item, by kind: 3 opens the alerts, 4 the settings.
 */
public final class RouteCallback extends Lambda implements Function0 {
    public final int kind;
    public final Function1 navigate;

    public RouteCallback(int kind, Function1 navigate) {
        // Arity 0, since the click handler takes no arguments.
        super(0);
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 3 goes to settings, so an unknown kind acts like 4.
        navigate.invoke(kind == 3 ? "alerts" : "settings");
        return Unit.INSTANCE;
    }
}
