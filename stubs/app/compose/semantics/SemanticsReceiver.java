// Stand-in for compose-ui's SemanticsPropertyReceiver, under the name this code uses: the properties
// a semantics block sets, by key.
package app.compose.semantics;

import java.util.HashMap;

public class SemanticsReceiver {
    public final HashMap<Object, Object> properties = new HashMap<>();
}
