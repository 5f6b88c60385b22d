// Stand-in for the AnimatedVisibility content of a chip's trailing slot, under the name this code
// uses (kind 0): it composes the content.
package app.compose.material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ChipContentLambda implements Function3<Object, Object, Object, Object> {
    public final Function2 content;

    public ChipContentLambda(int kind, Function2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
