/*
 * Supplies a top-level destination's label or icon as a two-argument composable slot; invoke uses
 * kind to choose which of the destination's fields to draw.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A top-level destination's composable slots, by kind: 3 its label, 4 its icon.
 */
public final class DestinationLambda extends Lambda implements Function2 {
    public final TopLevelDestination destination;
    public final int kind;

    public DestinationLambda(TopLevelDestination destination, int kind) {
        super(2);
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Any kind other than 3 draws the icon, so kind 4 is never checked.
        if (kind == 3) {
            // The label's resource id is resolved to a string with the composer before the text is
            // drawn.
            L.X4_2.b(P3.G.W0(destination.label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            L.v1_2.b(destination.icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
