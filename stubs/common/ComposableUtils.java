// Stand-in for Kotlin's Intrinsics and ResultKt, kotlinx's launch and lifecycle's viewModelScope,
// under the name this code uses; the other spellings of launch and viewModelScope hand on to it.
package common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class ComposableUtils {
    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The view model's scope, under the scope name the coroutine bodies cast to. */
    public static J4.B_2 viewModelScope(Object viewModel) {
        return J4.B_2.of(ViewModelKt.getViewModelScope((ViewModel) viewModel));
    }

    /**
     * launch with Kotlin's default mask: bit 1 leaves out the context, bit 2 the start. The block
     * sees the scope and continuation of kotlinx under the names it casts to.
     */
    public static Job launch(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) scope, ctx, how, J4.B_2.handOn(block));
    }
}
