// Stand-in for a merged layout lambda of compose-animation, under the name this code uses: kind 0
// places an AnimatedContent child by its transform (nothing is measured here).
package app.render;

public final class LayoutLambda extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public LayoutLambda(int kind, ContentTransform transform) {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        // Gives null, where a Compose layout lambda gives the MeasureResult of the placed child.
        return null;
    }
}
