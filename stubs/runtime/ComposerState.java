// Stand-in for Compose's CompositionLocalMap, under the name this code uses.
package runtime;

public interface ComposerState extends runtime.CompositionLocalMap {
}
