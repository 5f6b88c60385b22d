// Merged helper class under the name this code uses: Kotlin's Intrinsics next to the app's
// composables filed here.
package util;

public class Utils extends common.ComposableUtils {
    /** A request's button whose action needs the context; the same button as Widgets.ActionButton. */
    public static void ContextActionButton(Object modifier, Object state, Object action, Object composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> click = value -> ((kotlin.jvm.functions.Function0) action).invoke();
        components.Widgets.ActionButton(modifier, state, click, composer, changed, defaults);
    }
}
