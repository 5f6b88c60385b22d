// Stand-in for Compose's MutableState, under the name this code uses.
package app.compose.runtime;

public interface MutableStateHolder extends runtime.MutableStateHolder {
}
