// Stand-in for Compose's ComposerImpl, under the obfuscated name this code uses: the members below
// are runtime.ComposerImpl's under their obfuscated names, and P_3, O_3, a mirror compoundKeyHash,
// inserting and applier.
package O;

/**
 * Maps short names onto runtime.ComposerImpl calls; unlike Compose, P_3, O_3 and a are plain
 * copies that change only when sync runs.
 */
public class q_2 extends runtime.ComposerImpl {
    public int P_3;
    public boolean O_3;
    public d_2 a;

    @Override
    protected void sync() {
        super.sync();
        // P_3, O_3 and a keep the values from the last sync until sync runs again, whereas Compose
        // reads compoundKeyHash, inserting and applier live.
        P_3 = compoundKeyHash;
        O_3 = inserting;
        a = (d_2) applier;
    }

    public boolean B() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void U(int key) {
        startReplaceableGroup(key);
    }

    public q_2 V(int key) {
        startRestartGroup(key);
        return this;
    }

    public y0_2 v() {
        return endRestartGroup();
    }

    public void t(boolean isNode) {
        end(isNode);
    }

    public Object K() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public Object m(Object local) {
        return consume(local);
    }

    public app.compose.runtime.ComposerState p() {
        return getCurrentCompositionLocalMap();
    }

    public void X() {
        startReusableNode();
    }

    public void o(Object factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    public void W(Object key) {
        startReusableGroup(207, key);
    }

    public void q(boolean changed) {
        deactivateToEndGroup(changed);
    }

    public void w() {
        endReusableGroup();
    }

    /** Composition's recordReadOf-less invalidation (b(composition, scope, instance)): nothing to do here. */
    public static void b(q_2 composition, Object scope, Object instance) {
    }
}
