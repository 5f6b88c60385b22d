// Stand-in for lifecycle's viewModelScope, under the obfuscated name this code uses: a0 is
// viewModelScope.
package i;

public final class b_2 {
    private b_2() {
    }

    public static J4.B_2 a0(Object viewModel) {
        return common.ComposableUtils.viewModelScope(viewModel);
    }
}
