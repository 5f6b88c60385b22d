// Stand-in for the popUpTo block of a top-level navigation, under the name this code uses: it saves
// the state of what it pops.
package app.events;

import kotlin.jvm.functions.Function1;

public final class NavOptionsFactory implements Function1<Object, Object> {
    public static final NavOptionsFactory Instance = new NavOptionsFactory();

    @Override
    public Object invoke(Object builder) {
        ((PopUpToBuilder) builder).saveState = true;
        return kotlin.Unit.INSTANCE;
    }
}
