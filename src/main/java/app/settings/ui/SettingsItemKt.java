package app.settings.ui;

import io.github.tornetor.exch_cx.R;

/**
 * A period setting: its label and value; when enabled, a tap on the value lists the periods to
 * choose from (15 minutes to 4 hours), and choosing one hands its minutes to onPeriodSelected.
 */
public abstract class SettingsItemKt {
    public static final long[] periods = {15L, 30L, 60L, 90L, 120L, 240L};

    /**
     * Bit k of defaults marks parameter k as left out: 1 modifier, 16 shape, 32 trailing, 64 label
     * (then "Update interval").
     */
    public static void SettingsItem(Object modifier, String value, t4.c_2 onPeriodSelected, Boolean enabled, Object shape,
            Object trailing, String label, O.m_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1107403447);
        String shownLabel = (defaults & 64) != 0 ? P3.G.W0(2131624074, impl) : label;
        Object remembered = impl.rememberedValue();
        if (remembered == runtime.ComposerImpl.EMPTY) {
            remembered = new O.Z0_2(Boolean.FALSE, null);
            impl.updateRememberedValue(remembered);
        }
        O.Z0_2 expanded = (O.Z0_2) remembered;
        String unit = P3.G.W0(R.string.settings_update_interval_unit, impl);
        v0.K_2 row = new v0.K_2();
        row.measurePolicy = new measure.MeasureResult("row");
        row.modifier = (defaults & 1) != 0 ? a0.n_2.b : modifier;
        impl.emit(row, () -> {
            L.X4_2.b(shownLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
            if (enabled && Boolean.TRUE.equals(expanded.getValue())) {
                for (long minutes : periods) {
                    button(P3.G.W0(R.string.settings_every, impl) + " " + minutes + " " + unit, true, () -> {
                        expanded.setValue(Boolean.FALSE);
                        onPeriodSelected.invoke(minutes);
                    }, impl);
                }
            } else {
                button(value, enabled, () -> expanded.setValue(Boolean.TRUE), impl);
            }
            return kotlin.Unit.INSTANCE;
        });
        impl.endReplaceableGroup();
    }

    private static void button(String text, boolean enabled, Runnable onClick, runtime.ComposerImpl impl) {
        V1.J.a((kotlin.jvm.functions.Function0<Object>) () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            L.X4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, impl, 0, 0);
    }
}
