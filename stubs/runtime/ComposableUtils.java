// Stand-in for Kotlin's Intrinsics and ResultKt, under the name this code uses.
package runtime;

public class ComposableUtils extends common.ComposableUtils {
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
