// Stand-in for foundation's lazy layout measure policy lambda, under the name this code uses: it
// hands the measure scope to the layout's policy; nothing calls it, since nothing is measured here.
package lazyscope;

import kotlin.jvm.functions.Function2;

public final class MeasureLambda implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> measurePolicy;

    public MeasureLambda(lazylayout.LazyLayoutItemContentFactory factory, int kind,
            Function2<Object, Object, Object> measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measurePolicy.invoke(scope, constraints);
    }
}
