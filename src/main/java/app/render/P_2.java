package app.render;

import android.content.Context;

import io.github.tornetor.exch_cx.ui.screens.settings.SettingsViewModel;

/**
 * Two composable bodies under one name, by kind: 1 material3's ListItem headline layout; 4 the
 * settings' data card (export and import), which is ContentLambda's.
 */
public final class P_2 extends u4.k_2 implements t4.e_2 {
    public final SettingsViewModel viewModel;
    public final O.n1 exportState;
    public final O.n1 importState;
    public final Context context;
    public final int kind;
    /** Kind 1, material3's ListItem headline: the headline slot, composed in the row scope. */
    public final t4.e_2 headline;

    /**
     * Used for kinds other than 1. The headline stays null.
     */
    public P_2(SettingsViewModel viewModel, O.n1 exportState, O.n1 importState, Context context, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.exportState = exportState;
        this.importState = importState;
        this.context = context;
        this.kind = kind;
        this.headline = null;
    }

    /**
     * Used for kind 1. Only the headline and kind are kept; scope, leading and trailing are not
     * stored.
     */
    public P_2(x.h0_2 scope, t4.e_2 leading, t4.e_2 trailing, t4.e_2 headline, int kind) {
        super(2);
        this.viewModel = null;
        this.exportState = null;
        this.importState = null;
        this.context = null;
        this.kind = kind;
        this.headline = headline;
    }

    @Override // t4.e_2
    public final Object o(Object composer, Object changed) {
        if (this.kind == 1) {
            // The headline is composed with changed 0, so it does not skip on the caller's flags.
            return this.headline.o(composer, 0);
        }
        // Every other kind builds a new ContentLambda on each call from the same fields and
        // forwards changed.
        return new ContentLambda(this.viewModel, this.exportState, this.importState, this.context, this.kind).invoke(composer, changed);
    }
}
