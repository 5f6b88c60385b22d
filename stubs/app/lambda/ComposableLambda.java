// Stand-in for Compose's ComposableLambdaImpl, under the name this code uses (W.c_2 holds the
// behaviour; lambda.ComposableLambda is the last of the chain of its names).
package app.lambda;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
