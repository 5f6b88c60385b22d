/*
 * Holds eighteen shared W.c_2 values. Each is built once, when the class loads, from a body in
 * LambdaBodies or MoreLambdaBodies, the flag false and an integer constant. The class is abstract
 * and has only static fields, so it cannot be instantiated directly and is reached through those
 * fields; TextFieldScreen passes lambda4, lambda5 and lambda6 to C3_2.a.
 */
package app.ui;

public abstract class ComposableSingletons {
    /**
     * Each constant is static final, so every reader gets the same object; each field is given its
     * own integer, which is passed through as written.
     */
    public static final W.c_2 lambda1 = new W.c_2(LambdaBodies.lambda1Body, false, -869016650);
    public static final W.c_2 lambda2 = new W.c_2(LambdaBodies.lambda2Body, false, -2109304509);
    public static final W.c_2 lambda3 = new W.c_2(LambdaBodies.lambda3Body, false, -1927935504);
    public static final W.c_2 lambda4 = new W.c_2(LambdaBodies.lambda4Body, false, 1578258538);
    public static final W.c_2 lambda5 = new W.c_2(LambdaBodies.lambda5Body, false, 1254250155);
    /**
     * lambda6, lambda7, lambda9 and lambda10 take their bodies from MoreLambdaBodies; every other
     * field uses LambdaBodies.
     */
    public static final W.c_2 lambda6 = new W.c_2(MoreLambdaBodies.lambda6Body, false, 1100495024);
    public static final W.c_2 lambda7 = new W.c_2(MoreLambdaBodies.lambda7Body, false, -498696847);
    public static final W.c_2 lambda8 = new W.c_2(LambdaBodies.lambda8Body, false, 868340692);
    public static final W.c_2 lambda9 = new W.c_2(MoreLambdaBodies.lambda9Body, false, -452719436);
    public static final W.c_2 lambda10 = new W.c_2(MoreLambdaBodies.lambda10Body, false, -1830097489);
    public static final W.c_2 lambda11 = new W.c_2(LambdaBodies.lambda11Body, false, -1810970303);
    public static final W.c_2 lambda12 = new W.c_2(LambdaBodies.lambda12Body, false, -1779333181);
    public static final W.c_2 lambda13 = new W.c_2(LambdaBodies.lambda13Body, false, 308884605);
    public static final W.c_2 lambda14 = new W.c_2(LambdaBodies.lambda14Body, false, -728231972);
    public static final W.c_2 lambda15 = new W.c_2(LambdaBodies.lambda15Body, false, -522404990);
    public static final W.c_2 lambda16 = new W.c_2(LambdaBodies.lambda16Body, false, -757678528);
    public static final W.c_2 lambda17 = new W.c_2(LambdaBodies.lambda17Body, false, 1202714054);
    public static final W.c_2 lambda18 = new W.c_2(LambdaBodies.lambda18Body, false, 162422215);
}
