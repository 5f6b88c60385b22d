// Stand-in for Compose's MutableState, under the name this code uses; O.Z0_2 is one.
package runtime;

public interface MutableStateHolder extends ReadableState, O.h0_2 {
}
