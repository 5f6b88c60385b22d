// Stand-in for Compose's MutableState, under the name this code uses.
package runtime;

public interface MutableState extends MutableStateHolder, composition.MutableState {
}
