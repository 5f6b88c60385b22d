package app.render;

import android.content.Context;

import androidx.activity.compose.DocumentPickers;

import app.settings.ui.SettingsActionHandler;
import app.settings.ui.SettingsChangeHandler;
import app.settings.ui.UriPermissionHandler;
import app.ui.button.ButtonContent;

import io.github.tornetor.exch_cx.R;
import io.github.tornetor.exch_cx.ui.screens.settings.SettingsViewModel;

/**
 * The settings' data card: export the settings to a document or import them from one, each through
 * the system's document picker and then background work, whose state each button shows. Kind 1 is
 * material3's ListItem headline layout.
 */
public final class P_2 extends u4.k_2 implements t4.e_2 {
    public final SettingsViewModel viewModel;
    public final O.n1 exportState;
    public final O.n1 importState;
    public final Context context;
    public final int kind;
    /** Kind 1, material3's ListItem headline: the headline slot, composed in the row scope. */
    public final x.h0_2 scope;
    public final t4.e_2 leading;
    public final t4.e_2 trailing;
    public final t4.e_2 headline;

    public P_2(SettingsViewModel viewModel, O.n1 exportState, O.n1 importState, Context context, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.exportState = exportState;
        this.importState = importState;
        this.context = context;
        this.kind = kind;
        this.scope = null;
        this.leading = null;
        this.trailing = null;
        this.headline = null;
    }

    public P_2(x.h0_2 scope, t4.e_2 leading, t4.e_2 trailing, t4.e_2 headline, int kind) {
        super(2);
        this.viewModel = null;
        this.exportState = null;
        this.importState = null;
        this.context = null;
        this.kind = kind;
        this.scope = scope;
        this.leading = leading;
        this.trailing = trailing;
        this.headline = headline;
    }

    @Override // t4.e_2
    public final Object o(Object composer, Object changed) {
        if (this.kind == 1) {
            return this.headline.o(composer, 0);
        }
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        SettingsViewModel model = this.viewModel;
        Context context = this.context;
        // The picked document goes to the export (SettingsValueCallback's Uri kind) or to the import.
        d.m_2 exportPicker = DocumentPickers.rememberCreateDocument(new UriPermissionHandler(context, new SettingsChangeHandler(model, 11), 0), impl);
        d.m_2 importPicker = DocumentPickers.rememberOpenDocument(new UriPermissionHandler(context, new app.navigation.ExchangeNavGraphLambda(model, 15, context), 1), impl);
        // The export button asks for a document (uriHandler.request); the picker opens once per ask.
        if (model.uriHandler.getRequested().getValue()) {
            model.uriHandler.getRequested().setValue(false);
            exportPicker.y("settings.pb");
        }
        v0.K_2 column = new v0.K_2();
        column.measurePolicy = new measure.MeasureResult("column");
        column.modifier = androidx.compose.foundation.layout.a.m(a0.n_2.b, d2.f_2.O(2131099770, impl));
        impl.emit(column, () -> {
            L.X4_2.b(P3.G.W0(2131624076, impl), null, 0L, e1.d0_2.W(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131062);
            L.X4_2.b(P3.G.W0(2131624056, impl), null, 0L, e1.d0_2.W(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
            v0.K_2 row = new v0.K_2();
            row.measurePolicy = new measure.MeasureResult("row");
            impl.emit(row, () -> {
                app.compose.colors.ShapeState exporting = (app.compose.colors.ShapeState) exportState.getValue();
                V1.J.a(new SettingsActionHandler(model, 1), null, !P3.G.y0(exporting), null, null, null, null, null, null, P3.G.N(impl, 490870638, new ButtonContent(exporting, 7)), impl, 805306368, 506);
                app.compose.colors.ShapeState importing = (app.compose.colors.ShapeState) importState.getValue();
                kotlin.jvm.functions.Function0<Object> pickImport = () -> {
                    importPicker.y(new String[] {"*/*"});
                    return h4.w_2.a;
                };
                V1.J.a(pickImport, null, !P3.G.y0(importing), null, null, null, null, null, null, P3.G.N(impl, 490870639, new ButtonContent(importing, 6)), impl, 805306368, 506);
                return h4.w_2.a;
            });
            // A failed export or import says so under the buttons.
            for (Object work : new Object[] {exportState.getValue(), importState.getValue()}) {
                if (work instanceof state.Failure) {
                    L.X4_2.b(((state.Failure) work).message.resolve(context), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
                }
            }
            return h4.w_2.a;
        });
        return h4.w_2.a;
    }
}
