/*
 * A save function for ScrollState that ignores the SaverScope and returns the state's current
 * offset boxed as an Integer; one shared instance is kept in Saver.
 */
package app.events;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScrollValueSaver extends Lambda implements Function2 {
    public static final ScrollValueSaver Saver = new ScrollValueSaver(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope saverScope = (SaverScope) obj;
        return ((ScrollState) obj2).getOffset();
    }

    public ScrollValueSaver(int i) {
        super(i);
    }
}
