// Stand-in for kotlin's CoroutineSingletons, under the obfuscated name this code uses: the marker a
// suspending call returns is Kotlin's own, so it compares equal across both names.
package m4;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
