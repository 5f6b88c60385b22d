// Stand-in for Compose's ComposerImpl, under the name this code uses: the composer the host creates
// is of this class, the last of the chain, so it passes the cast to every ComposerImpl name.
package app.compose.runtime;

public class ComposerImpl extends composition.ComposerImpl implements Composer {
    public int compositeKeyHash;

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = compoundKeyHash;
    }

    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    public void validateNode() {
        validateNodeExpected();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }
}
