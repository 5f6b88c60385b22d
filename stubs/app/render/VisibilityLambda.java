// Stand-in for a merged lambda of compose-animation, under the name this code uses: kind 0 tells
// whether a state is this child's target.
package app.render;

public final class VisibilityLambda extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object value;

    public VisibilityLambda(int kind, Object value) {
        super(1);
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        return java.util.Objects.equals(state, value);
    }
}
