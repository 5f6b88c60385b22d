// Stand-in for Compose's CompositionLocalMap, under the name this code uses: the locals provided
// where a node is composed, handed to the node's setter.
package app.compose.runtime;

import java.util.Map;

public class ComposerState implements composition.ComposerState {

    /**
     * The values are dropped here.
     */
    public ComposerState(Map<Object, Object> values) {
    }
}
