// Stand-in for Compose's ComposableLambdaImpl, under the name this code uses: one of the chain
// of its names (W.c_2 holds the behaviour; lambda.ComposableLambda is the last).
package composables;

public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
