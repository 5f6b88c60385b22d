// Stand-in for Compose's ComposableLambdaImpl, under the name this code uses (W.c_2 holds the
// behaviour; app.lambda.ComposableLambda is the last of the chain of its names).
package composable;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
