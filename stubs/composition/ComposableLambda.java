// Stand-in for Compose's ComposableLambdaImpl, under the name this code uses; composable.ComposableLambda
// holds the behaviour.
package composition;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
