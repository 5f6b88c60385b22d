// Stand-in for Kotlin's Intrinsics and kotlinx's launch, under the name this code uses.
package app.events;

public class ComposableUtils extends common.ComposableUtils {
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static kotlinx.coroutines.Job launch$default(Object scope, Object context, int start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
