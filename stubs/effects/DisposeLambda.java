// Stand-in for compose-animation's AnimatedContent DisposableEffect body, under the name this code
// uses: on dispose the child's key leaves the current list and the size map.
package effects;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DisposeLambda implements Function1<Object, Object> {
    public final List<Object> list;
    public final Object key;
    public final app.render.AnimatedContentRootScope rootScope;

    public DisposeLambda(List<?> list, Object key, app.render.AnimatedContentRootScope rootScope, int kind) {
        this.list = (List<Object>) list;
        this.key = key;
        this.rootScope = rootScope;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            list.remove(key);
            rootScope.targetSizeMap.remove(key);
        };
    }
}
