package app.functions;

/**
 * D.C0_2 under the name the exchange form uses.
 */
public class ModelLambda extends D.C0_2 {
    /**
     * kind and receiver go unchanged to D.C0_2.
     */
    public ModelLambda(int kind, Object receiver) {
        super(kind, receiver);
    }
}
