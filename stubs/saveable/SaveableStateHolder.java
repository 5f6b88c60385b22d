// Stand-in for Compose's SaveableStateHolder, under the name this code uses.
package saveable;

public interface SaveableStateHolder {
}
