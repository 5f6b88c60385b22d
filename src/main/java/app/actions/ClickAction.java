package app.actions;

import android.os.Build;

import io.github.tornetor.exch_cx.ui.screens.orderdetail.OrderDetailViewModel;

/**
 * The order screen's notice answered: background updates turned on (asking for the notification
 * permission first, from API 33) or off. Kind 11 of the navigation graph's callbacks, under this
 * name.
 */
public final class ClickAction extends u4.k_2 implements t4.c_2 {
    public final d.m_2 launcher;
    public final int kind;
    public final OrderDetailViewModel viewModel;

    public ClickAction(d.m_2 launcher, int kind, OrderDetailViewModel viewModel) {
        super(1);
        this.launcher = launcher;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object enabledArg) {
        boolean enabled = (Boolean) enabledArg;
        // POST_NOTIFICATIONS is a runtime permission only from API 33; below that no request is
        // made, and the setting is still saved.
        if (enabled && Build.VERSION.SDK_INT >= 33) {
            this.launcher.y("android.permission.POST_NOTIFICATIONS");
        }
        // This runs for both answers, whatever the permission request returns.
        P3.t_2.B1(P3.t_2.t1(this.viewModel), null, 0, new l3.p_2(this.viewModel, enabled, null), 3);
        return h4.w_2.a;
    }
}
