// Stand-in for compose-animation's AnimatedContentRootScope, under the name this code uses: the
// target size of each shown child, by key.
package app.render;

import java.util.HashMap;
import java.util.Map;

public class AnimatedContentRootScope {
    public final Map<Object, Object> targetSizeMap = new HashMap<>();
}
