/*
 * Wraps a State in a one-argument function whose behaviour is picked by $id. Id 0 and ids above 3
 * write the state's number into a graphics layer, as alpha or as scale. Ids 1 to 3 treat the
 * state's value as a Function1 and pass it a float or an Offset. The state is read on every call,
 * so each call sees its latest value.
 */
package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import graphics.GraphicsLayerScope;
import graphics.GraphicsLayerScopeImpl;
import kotlin.jvm.internal.Lambda;
import runtime.State;
import util.Utils;

public final class AlphaLambda extends Lambda implements Function1 {
    // Selects which lambda body this instance runs.
    public final int $id;
    /**
     * Holds a Number for id 0 and ids above 3, and a Function1 for ids 1 to 3.
     */
    public final State state;

    public AlphaLambda(State mutableStateHolder, int i) {
        super(1);
        this.$id = i;
        this.state = mutableStateHolder;
    }

    /**
     * Only id 0 and ids above 3 reach here. The scope is cast to GraphicsLayerScopeImpl before its
     * setter runs, so it must be that type.
     */
    public final void applyLayer(GraphicsLayerScope drawScope) {
        switch (this.$id) {
            case 0: {
                float alpha = ((Number) this.state.getValue()).floatValue();
                ((GraphicsLayerScopeImpl) drawScope).setAlpha(alpha);
                break;
            }
            default: {
                Utils.checkNotNullParameter("$this$graphicsLayer", drawScope);
                float scale = ((Number) this.state.getValue()).floatValue();
                ((GraphicsLayerScopeImpl) drawScope).setScale(scale);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                applyLayer((GraphicsLayerScope) obj);
                return Unit.INSTANCE;
            case 1:
                float floatValue = ((Number) obj).floatValue();
                ((Function1) this.state.getValue()).invoke(floatValue);
                return Unit.INSTANCE;
            case 2:
                float value = ((Number) obj).floatValue();
                // Unlike ids 1 and 3, id 2 returns the wrapped function's result, and that result
                // must be a Float.
                return (Float) ((Function1) this.state.getValue()).invoke(value);
            case 3:
                // The packed long is wrapped in a new Offset before it is passed on.
                long j = ((Offset) obj).packedValue;
                ((Function1) this.state.getValue()).invoke(new Offset(j));
                return Unit.INSTANCE;
            default:
                applyLayer((GraphicsLayerScope) obj);
                return Unit.INSTANCE;
        }
    }
}
