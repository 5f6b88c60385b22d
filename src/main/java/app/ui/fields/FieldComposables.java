package app.ui.fields;

/**
 * Field composables: the order screen's notice about background updates, with its switch.
 */
public final class FieldComposables {
    private FieldComposables() {
    }

    public static void NoticeField(boolean visible, Object modifier, Object onToggle, Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // The group opens and closes on both paths, so the slot table stays aligned when the
        // notice appears or vanishes.
        impl.startReplaceableGroup(-1406249170);
        if (visible) {
            P3.G.q(P3.G.W0(io.github.tornetor.exch_cx.R.string.background_updates_notice, composer), false, onToggle, composer, 0);
        }
        impl.endReplaceableGroup();
    }
}
