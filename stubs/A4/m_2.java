// Stand-in for several Compose functions R8 merged under one obfuscated name: V is Updater.set,
// l is CompositionLocalProvider for one value, o HorizontalDivider, c AnimatedEnterExitImpl, q SelectionHandle, E OkHttp's certificate chain
// cleaning.
package A4;

import java.util.Map;

public final class m_2 {
    private m_2() {
    }

    public static void V(Object composer, Object value, Object setter) {
        ((runtime.ComposerImpl) composer).apply(value, setter);
    }

    public static void l(Object provided, Object content, Object composer, int changed) {
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) provided;
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.provide((Map) java.util.Collections.singletonMap(entry.getKey(), entry.getValue()), () ->
                ((kotlin.jvm.functions.Function2) content).invoke(impl, (changed >> 3) & 14));
    }

    /** HorizontalDivider(modifier, thickness, color): a line, shown as nothing here. */
    public static void o(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    /** OkHttp's CertificateChainCleaner.clean (E): no chain is verified here, so it is kept as given. */
    public java.util.List E(String hostname, java.util.List chain) {
        // OkHttp's cleaner throws SSLPeerUnverifiedException when no trusted root signs the chain;
        // this stub never throws.
        return chain;
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content):
     * nothing animates here, so the content shows while visible holds for the transition's target.
     */
    public static void c(Object transition, Object visible, Object modifier, Object enter, Object exit,
            Object shouldDispose, Object content, Object composer, int changed, int defaults) {
        Object target = ((t.v0_2) transition).c.getValue();
        if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) visible).invoke(target))) {
            ((kotlin.jvm.functions.Function3) content).invoke(new app.render.AnimatedVisibilityScopeImpl(), composer, 0);
        }
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, modifier): no handle is drawn here. */
    public static void q(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            Object modifier, Object composer, int changed) {
    }
}
