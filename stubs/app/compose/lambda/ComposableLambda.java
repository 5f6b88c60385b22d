// Stand-in for Compose's ComposableLambdaImpl, under the name this code uses.
package app.compose.lambda;

public class ComposableLambda extends W.c_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
