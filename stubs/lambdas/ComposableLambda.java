// Stand-in for Compose's ComposableLambdaImpl, under the name this code uses.
package lambdas;

public class ComposableLambda extends app.compose.lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
