// Stand-in for Kotlin's Intrinsics and ResultKt, kotlinx's launch and lifecycle's viewModelScope,
// under the name this code uses.
package core;

public class ComposableUtils extends common.ComposableUtils {
    public static J4.B_2 getViewModelScope(Object viewModel) {
        return viewModelScope(viewModel);
    }
}
