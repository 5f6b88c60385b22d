/*
 * Follows the same pattern as ComposableCache with three W.c_2 fields: lambdaA wraps a
 * ContentBodiesB body, and lambdaB and lambdaC wrap ContentBodies bodies.
 */
package app.compose.screens;

/** Composable lambdas held in static fields. */
public abstract class ComposableCacheB {

    public static final W.c_2 lambdaA = new W.c_2(
            ContentBodiesB.cacheBBodyA,
            false, 1416487926);

    public static final W.c_2 lambdaB = new W.c_2(
            ContentBodies.cacheBBodyB,
            false, 847770744);

    public static final W.c_2 lambdaC = new W.c_2(
            ContentBodies.cacheBBodyC,
            false, 540808150);

}
