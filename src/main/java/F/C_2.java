/*
 * Builds the settings' service card as a column of rows driven by the view model's state. A
 * heading comes first, then a picker between the two domain types read from selectedOption. For
 * the clearnet type only, a domain row follows whose shape depends on the shared domainsExpanded
 * flag: expanded it lists every clearnet domain, collapsed it shows only the current one. The API
 * key field and the action button come last, with the button disabled while the connection state
 * is a WorkStatus.
 */
package F;

import app.client.Domains;
import app.settings.ui.ComposableLambdaCache;
import app.settings.ui.SettingsActionHandler;
import app.settings.ui.SettingsChangeHandler;
import app.settings.ui.SettingsContentLambda;
import app.settings2.DomainType;
import app.ui.button.ButtonContent;

import io.github.tornetor.exch_cx.R;
import io.github.tornetor.exch_cx.ui.screens.settings.SettingsViewModel;

import java.util.List;

/**
 * The settings' service card: clearnet or onion, the clearnet domain (a list that opens on a tap),
 * the API key, and the connectivity test, which saves the card first.
 */
public final class C_2 extends u4.k_2 implements t4.e_2 {
    public final SettingsViewModel viewModel;
    public final O.n1 connectionState;
    public final O.h0_2 domainsExpanded;
    public final int kind;

    public C_2(SettingsViewModel viewModel, O.n1 connectionState, O.h0_2 domainsExpanded, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.connectionState = connectionState;
        this.domainsExpanded = domainsExpanded;
        this.kind = kind;
    }

    @Override // t4.e_2
    public final Object o(Object composer, Object changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        SettingsViewModel model = this.viewModel;
        v0.K_2 column = new v0.K_2();
        column.measurePolicy = new measure.MeasureResult("column");
        column.modifier = androidx.compose.foundation.layout.a.m(a0.n_2.b, d2.f_2.O(R.dimen.padding_small, impl));
        impl.emit(column, () -> {
            L.X4_2.b(P3.G.W0(R.string.settings_section_domain, impl), null, 0L, e1.d0_2.W(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131062);
            // Read once per composition, so the domain type that decides the clearnet block below
            // is the same one marked in the type picker.
            DomainType domainType = (DomainType) model.selectedOption.getValue();
            picker(List.of(DomainType.NORMAL, DomainType.ONION), domainType, new SettingsContentLambda(model, 1), ComposableLambdaCache.styleSettingLambda, true, impl);
            if (domainType == DomainType.NORMAL) {
                List<String> domains = Domains.clearnet();
                int index = model.selectedIndex.getIntValue();
                String domain = Domains.clearnet(domains, index);
                // Boolean.TRUE.equals treats a null or unset flag as collapsed instead of failing
                // on unboxing.
                if (Boolean.TRUE.equals(domainsExpanded.getValue())) {
                    SettingsContentLambda onDomain = new SettingsContentLambda(model, 2);
                    // Tapping a domain both collapses the list and forwards (index, domain) to the
                    // view model's handler, so a choice never leaves the list open.
                    picker(domains, domain, (i, label) -> {
                        domainsExpanded.setValue(Boolean.FALSE);
                        return onDomain.o(i, label);
                    }, ComposableLambdaCache.stringLabelLambda, true, impl);
                } else {
                    // Passing null as the selection leaves the single button unmarked, since no
                    // option equals null; tapping it only expands the list and changes no setting.
                    picker(List.of(domain), null, (i, label) -> {
                        domainsExpanded.setValue(Boolean.TRUE);
                        return h4.w_2.a;
                    }, ComposableLambdaCache.stringLabelLambda, true, impl);
                }
            }
            L.Z2_2.a(model.apiKey.getValue(), new SettingsChangeHandler(model, 4), androidx.compose.foundation.layout.d_2.a, true, false, null, ComposableLambdaCache.thirdTextLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, impl, 1573248, 0, 0, 8388528);
            app.compose.colors.ShapeState state = (app.compose.colors.ShapeState) connectionState.getValue();
            // P3.G.y0 is true only for a WorkStatus state, so the button is enabled for every
            // other connection state.
            V1.J.a(new SettingsActionHandler(model, 2), null, !P3.G.y0(state), null, null, null, null, null, null, P3.G.N(impl, 1712430339, new ButtonContent(state, 3)), impl, 805306368, 506);
            return h4.w_2.a;
        });
        return h4.w_2.a;
    }

    /** A button per option, labelled by label, the selected one marked; a tap hands (index, option) to onSelect. */
    private static void picker(List<?> options, Object selected, kotlin.jvm.functions.Function2<Object, Object, Object> onSelect, Object label, boolean enabled, runtime.ComposerImpl impl) {
        v0.K_2 row = new v0.K_2();
        row.measurePolicy = new measure.MeasureResult("row");
        impl.emit(row, () -> {
            for (int i = 0; i < options.size(); i++) {
                Object option = options.get(i);
                // Copies the loop counter into an effectively final local so the click lambda can
                // capture it.
                int index = i;
                v0.K_2 button = new v0.K_2("button");
                button.value = option.equals(selected);
                button.enabled = enabled;
                button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(index, option);
                impl.emit(button, () -> ((kotlin.jvm.functions.Function3) label).invoke(option, impl, 0));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
