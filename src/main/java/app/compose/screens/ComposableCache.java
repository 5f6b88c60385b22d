/*
 * Builds seven W.c_2 instances once, when the class is initialized, each wrapping a body from
 * ContentBodies or ContentBodiesB together with false and its own distinct int constant.
 */
package app.compose.screens;

/** Composable lambdas held in static fields. */
public abstract class ComposableCache {

    public static final W.c_2 lambdaA = new W.c_2(
            ContentBodies.bodyA,
            false, -812546229);

    public static final W.c_2 lambdaB = new W.c_2(
            ContentBodies.bodyB,
            false, -786926954);

    /**
     * lambdaC and lambdaD take their bodies from ContentBodiesB; the others use ContentBodies.
     */
    public static final W.c_2 lambdaC = new W.c_2(
            ContentBodiesB.bodyC,
            false, 595121556);

    public static final W.c_2 lambdaD = new W.c_2(
            ContentBodiesB.bodyD,
            false, 2118884178);

    public static final W.c_2 lambdaE = new W.c_2(
            ContentBodies.bodyE,
            false, -1423857074);

    public static final W.c_2 lambdaF = new W.c_2(
            ContentBodies.bodyF,
            false, -661975763);

    public static final W.c_2 lambdaG = new W.c_2(
            ContentBodies.bodyG,
            false, 99905548);

}
