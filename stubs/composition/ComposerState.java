// Stand-in for Compose's CompositionLocalMap, under the name this code uses.
package composition;

public interface ComposerState extends runtime.ComposerState {
}
