/*
 * One shared instance plus a static WeakHashMap whose entries drop once their keys are otherwise
 * unreachable.
 */
package work.internal;

import java.util.WeakHashMap;

public final class WeakRegistry {
    public static final WeakRegistry INSTANCE = new WeakRegistry();
    public static final WeakHashMap cache = new WeakHashMap();
}
