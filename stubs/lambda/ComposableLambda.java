// Stand-in for Compose's ComposableLambdaImpl, under the name this code uses: the last of the chain
// of its names (W.c_2 holds the behaviour), so every lambda made is of all of them.
package lambda;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
