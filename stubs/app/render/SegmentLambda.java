// Stand-in for a merged composable lambda, under the name this code uses: kind 24 is a segment's
// label, the option's name.
package app.render;

public final class SegmentLambda extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object option;

    public SegmentLambda(int kind, Object option) {
        super(2);
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        L.X4_2.b(String.valueOf(option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
