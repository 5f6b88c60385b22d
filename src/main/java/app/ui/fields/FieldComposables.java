package app.ui.fields;

/**
 * Field composables: the order screen's notice about background updates, with its switch.
 */
public final class FieldComposables {
    private FieldComposables() {
    }

    public static void NoticeField(boolean visible, Object modifier, Object onToggle, Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1406249170);
        if (visible) {
            v0.K_2 notice = new v0.K_2("switch");
            notice.text = P3.G.W0(io.github.tornetor.exch_cx.R.string.background_updates_notice, composer);
            notice.value = Boolean.FALSE;
            notice.onClick = onToggle;
            impl.emit(notice, null);
        }
        impl.endReplaceableGroup();
    }
}
