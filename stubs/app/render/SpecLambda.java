// Stand-in for a merged lambda of compose-animation, under the name this code uses: kind 2 is a
// transition's spec lambda, which gives the spec it was made with for any segment.
package app.render;

public final class SpecLambda extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final transition.FiniteAnimationSpec spec;

    public SpecLambda(int kind, transition.FiniteAnimationSpec spec) {
        super(3);
        this.spec = spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return spec;
    }
}
