/*
 * Draws one settings column per section number and handles two value callbacks. o dispatches on
 * section: 0, 3 and every value other than 1 and 2 go to sectionContent with a composer and change
 * flags, while 1 and 2 treat the arguments as a chosen value and write it into the view model.
 * sectionContent lays out a padded column with a title and rows. It reads switch and text values
 * from viewModel state and wires each row to a SettingsChangeHandler or SettingsActionHandler kept
 * in the composer between passes. Section 0 shows the settings_section_network rows, 3 the
 * settings_section_data rows, and any other number the kill-switch and proxy rows.
 */
package app.settings.ui;

import L.T3_2;
import L.X4_2;
import L.Z2_2;

import O.s0_2;

import P3.G;

import androidx.compose.foundation.layout.FillElement;

import e1.d0_2;

import io.github.tornetor.exch_cx.R;
import io.github.tornetor.exch_cx.ui.screens.settings.SettingsViewModel;

import t0.J;
import kotlinx.collections.immutable.ImmutableList;

public final class SettingsContentLambda extends u4.k_2 implements t4.e_2 {
    /**
     * Fixed at construction, it picks both the branch of o and the layout in sectionContent; for
     * example, 4 reaches the default branch of each.
     */
    public final int section;
    /**
     * Every shown value is read from it and every handler is built around it;
     * composer.g(viewModel) also decides whether a stored handler is replaced.
     */
    public final SettingsViewModel viewModel;

    public SettingsContentLambda(SettingsViewModel viewModel, int section) {
        super(2);
        this.section = section;
        this.viewModel = viewModel;
    }

    @Override // t4.e_2
    public final Object o(Object first, Object second) {
        // Arguments arrive untyped and each branch casts them for its own section: layout sections
        // need a composer and an int, while sections 1 and 2 need a number plus a value.
        switch (this.section) {
            case 0:
                sectionContent((O.m_2) first, ((Number) second).intValue());
                return h4.w_2.a;
            case 1:
                ((Number) first).intValue();
                // The second argument must be an S2.s_2, and setValue makes it the new
                // selectedOption, replacing whatever was selected before.
                S2.s_2 option = (S2.s_2) second;
                P3.t_2.t0("it", option);
                this.viewModel.getClass();
                this.viewModel.selectedOption.setValue(option);
                return h4.w_2.a;
            case 2:
                // Only the index is stored, through selectedIndex.f; the String in the second
                // argument is handed to t0 and not kept.
                int index = ((Number) first).intValue();
                P3.t_2.t0("<anonymous parameter 1>", (String) second);
                this.viewModel.selectedIndex.f(index);
                return h4.w_2.a;
            // Section 3 and the default make the same call as section 0; sectionContent tells them
            // apart by reading section again.
            case 3:
                sectionContent((O.m_2) first, ((Number) second).intValue());
                return h4.w_2.a;
            default:
                sectionContent((O.m_2) first, ((Number) second).intValue());
                return h4.w_2.a;
        }
    }

    /**
     * Sections 0 and 3 have their own branches and every other value falls to the default
     * kill-switch branch, so a direct call with 1 or 2 would draw that layout too.
     */
    public final void sectionContent(O.m_2 composer, int changed) {
        // sentinel returned by the composer when nothing is remembered yet
        T3_2 empty = O.l_2.l;
        switch (this.section) {
            case 0: {
                // Skip test on the change flags: with changed = 2, 2 & 11 = 2, and if B() reports
                // true, P() is called and nothing is drawn; with changed = 3, 3 & 11 = 3, so the
                // whole section is emitted again.
                if ((changed & 11) == 2) {
                    O.q_2 skipComposer = (O.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                a0.g_2 alignment = a0.b_2.v;
                a0.n_2 baseModifier = a0.n_2.b;
                // padding_small surrounds the column and space_large separates its rows; both are
                // resolved through the composer from dimension resources.
                a0.q_2 paddedModifier = androidx.compose.foundation.layout.a.m(baseModifier, d2.f_2.O(R.dimen.padding_small, composer));
                x.g_2 top = x.l_2.a;
                float spacing = d2.f_2.O(R.dimen.space_large, composer);
                x.i_2 arrangement = new x.i_2(spacing);
                O.q_2 composerImpl = (O.q_2) composer;
                composerImpl.U(-483455358);
                J columnPolicy = x.w_2.a(arrangement, alignment, composerImpl);
                composerImpl.U(-1323940314);
                // P_3 is read before the node is set up and later compared with what K returns; it
                // is written only when O_3 is set or the two differ.
                int hash = composerImpl.P_3;
                s0_2 locals = composerImpl.p();
                v0.l_2.k.getClass();
                v0.j_2 nodeFactory = v0.k_2.b;
                W.c_2 content = androidx.compose.ui.layout.a.i(paddedModifier);
                // Layout continues only when the composer's a field is an O.d_2; otherwise
                // u4.j_2.y() runs, and if it returns, throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof O.d_2)) {
                    u4.j_2.y();
                    throw null;
                }
                composerImpl.X();
                // After X(), a new node is made from nodeFactory when O_3 is true; on every other
                // pass j0() is called instead.
                if (composerImpl.O_3) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                // The column policy and then the locals are written through the k_2 setters f and
                // e.
                A4.m_2.V(composerImpl, columnPolicy, v0.k_2.f);
                A4.m_2.V(composerImpl, locals, v0.k_2.e);
                v0.i_2 setHash = v0.k_2.g;
                if (composerImpl.O_3 || !P3.t_2.g0(composerImpl.K(), hash)) {
                    o0.a.j(hash, composerImpl, hash, setHash);
                }
                // The content for the padded modifier is applied here under key 2058660585, and
                // the o0.a.o call at the end of the branch pairs with this step.
                o0.a.n(composerImpl, content, composerImpl, 0, 2058660585);
                X4_2.b(G.W0(R.string.settings_section_network, composerImpl), null, 0L, d0_2.W(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                String serverLabel = G.W0(R.string.settings_server, composerImpl);
                boolean serverEnabled = (Boolean) this.viewModel.serverEnabled.getValue();
                composerImpl.U(-73087924);
                boolean serverInvalid = composerImpl.g(this.viewModel);
                Object serverRemembered = composerImpl.K();
                // A new SettingsChangeHandler with index 0 is made and stored with g0 only when
                // g(viewModel) reports a change or K returns the empty sentinel. Otherwise the
                // object K returned is reused. Each U key opened before this is matched by the
                // t(false) after the cast.
                if (serverInvalid || serverRemembered == empty) {
                    serverRemembered = new SettingsChangeHandler(this.viewModel, 0);
                    composerImpl.g0(serverRemembered);
                }
                t4.c_2 serverCallback = (t4.c_2) serverRemembered;
                composerImpl.t(false);
                G.q(serverLabel, serverEnabled, serverCallback, composerImpl, 0);
                long storedInterval = this.viewModel.updateInterval.e();
                long shownInterval;
                // Values of 15 or less are shown as 15 and larger ones as stored: 10 shows 15, 15
                // shows 15, 40 shows 40. Only the text changes, because updateInterval is not
                // written here.
                if (storedInterval <= 15) {
                    shownInterval = 15;
                } else {
                    shownInterval = this.viewModel.updateInterval.e();
                }
                String unit = G.W0(R.string.settings_update_interval_unit, composerImpl);
                // The text is the number, one space, then the unit string; for example, 40 gives
                // "40 " followed by the unit.
                StringBuilder builder = new StringBuilder();
                builder.append(shownInterval);
                builder.append(" ");
                builder.append(unit);
                String intervalText = builder.toString();
                composerImpl.U(-73087536);
                boolean intervalInvalid = composerImpl.g(this.viewModel);
                Object intervalRemembered = composerImpl.K();
                if (intervalInvalid || intervalRemembered == empty) {
                    intervalRemembered = new SettingsChangeHandler(this.viewModel, 1);
                    composerImpl.g0(intervalRemembered);
                }
                t4.c_2 intervalCallback = (t4.c_2) intervalRemembered;
                composerImpl.t(false);
                // The fourth argument is serverEnabled again, the same value the server switch
                // shows; the seventh is null here, where the data section passes its
                // maxItemsLabel.
                SettingsComposablesKt.PeriodSelector(null, intervalText, intervalCallback, (Boolean) this.viewModel.serverEnabled.getValue(), null, null, null, composerImpl, 0, 113);
                String highSecurityLabel = G.W0(R.string.settings_network_high_security, composerImpl);
                boolean highSecurityEnabled = (Boolean) this.viewModel.highSecurityEnabled.getValue();
                composerImpl.U(-73087189);
                boolean highSecurityInvalid = composerImpl.g(this.viewModel);
                Object highSecurityRemembered = composerImpl.K();
                if (highSecurityInvalid || highSecurityRemembered == empty) {
                    // Index 2 ties this handler to the high-security row. Indexes 0 to 3 are used
                    // in this section, 5 and 6 in the data section, and 7 to 10 in the default
                    // one.
                    highSecurityRemembered = new SettingsChangeHandler(this.viewModel, 2);
                    composerImpl.g0(highSecurityRemembered);
                }
                t4.c_2 highSecurityCallback = (t4.c_2) highSecurityRemembered;
                composerImpl.t(false);
                G.q(highSecurityLabel, highSecurityEnabled, highSecurityCallback, composerImpl, 0);
                String dataProtectionLabel = G.W0(R.string.settings_data_protection, composerImpl);
                boolean dataProtectionEnabled = (Boolean) this.viewModel.dataProtectionEnabled.getValue();
                composerImpl.U(-73086891);
                boolean dataProtectionInvalid = composerImpl.g(this.viewModel);
                Object dataProtectionRemembered = composerImpl.K();
                if (dataProtectionInvalid || dataProtectionRemembered == empty) {
                    dataProtectionRemembered = new SettingsChangeHandler(this.viewModel, 3);
                    composerImpl.g0(dataProtectionRemembered);
                }
                t4.c_2 dataProtectionCallback = (t4.c_2) dataProtectionRemembered;
                composerImpl.t(false);
                G.q(dataProtectionLabel, dataProtectionEnabled, dataProtectionCallback, composerImpl, 0);
                composerImpl.U(-73086786);
                boolean actionInvalid = composerImpl.g(this.viewModel);
                Object actionRemembered = composerImpl.K();
                // The button's handler is a SettingsActionHandler with index 0, kept by the same
                // reuse rule; sections 3 and default use indexes 3 and 4, each with its own button
                // content from SettingsComposables.
                if (actionInvalid || actionRemembered == empty) {
                    actionRemembered = new SettingsActionHandler(this.viewModel, 0);
                    composerImpl.g0(actionRemembered);
                }
                t4.a action = (t4.a) actionRemembered;
                composerImpl.t(false);
                V1.J.a(action, null, false, null, null, null, null, null, null, SettingsComposables.networkButtonContent, composerImpl, 805306368, 510);
                // Ends what o0.a.n and the column setup started; every branch finishes with this
                // same call before returning.
                o0.a.o(composerImpl, false, true, false, false);
                return;
            }
            case 3: {
                // Same skip test as section 0; only the rows below differ.
                if ((changed & 11) == 2) {
                    O.q_2 skipComposer = (O.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                a0.g_2 alignment = a0.b_2.v;
                a0.n_2 baseModifier = a0.n_2.b;
                a0.q_2 paddedModifier = androidx.compose.foundation.layout.a.m(baseModifier, d2.f_2.O(R.dimen.padding_small, composer));
                x.g_2 top = x.l_2.a;
                // Spacing matches section 0 with space_large; only the default branch uses
                // space_medium.
                float spacing = d2.f_2.O(R.dimen.space_large, composer);
                x.i_2 arrangement = new x.i_2(spacing);
                O.q_2 composerImpl = (O.q_2) composer;
                composerImpl.U(-483455358);
                J columnPolicy = x.w_2.a(arrangement, alignment, composerImpl);
                composerImpl.U(-1323940314);
                int hash = composerImpl.P_3;
                s0_2 locals = composerImpl.p();
                v0.l_2.k.getClass();
                v0.j_2 nodeFactory = v0.k_2.b;
                W.c_2 content = androidx.compose.ui.layout.a.i(paddedModifier);
                if (!(composerImpl.a instanceof O.d_2)) {
                    u4.j_2.y();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O_3) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                A4.m_2.V(composerImpl, columnPolicy, v0.k_2.f);
                A4.m_2.V(composerImpl, locals, v0.k_2.e);
                v0.i_2 setHash = v0.k_2.g;
                if (composerImpl.O_3 || !P3.t_2.g0(composerImpl.K(), hash)) {
                    o0.a.j(hash, composerImpl, hash, setHash);
                }
                o0.a.n(composerImpl, content, composerImpl, 0, 2058660585);
                X4_2.b(G.W0(R.string.settings_section_data, composerImpl), null, 0L, d0_2.W(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                String cachingLabel = G.W0(R.string.settings_caching, composerImpl);
                boolean cachingEnabled = (Boolean) this.viewModel.cachingEnabled.getValue();
                composerImpl.U(-73081521);
                boolean cachingInvalid = composerImpl.g(this.viewModel);
                Object cachingRemembered = composerImpl.K();
                // The caching switch handler has index 5 and follows the reuse rule; the same
                // cachingEnabled state also feeds intervalEnabled below.
                if (cachingInvalid || cachingRemembered == empty) {
                    cachingRemembered = new SettingsChangeHandler(this.viewModel, 5);
                    composerImpl.g0(cachingRemembered);
                }
                t4.c_2 cachingCallback = (t4.c_2) cachingRemembered;
                composerImpl.t(false);
                G.q(cachingLabel, cachingEnabled, cachingCallback, composerImpl, 0);
                long shownInterval = this.viewModel.cacheInterval.e();
                // Same floor as the update interval, but on cacheInterval: 5 shows 15, 16 shows
                // 16. The one variable holds first the read value and then the shown one.
                if (shownInterval <= 15) {
                    shownInterval = 15;
                } else {
                    shownInterval = this.viewModel.cacheInterval.e();
                }
                // maxItemsLabel fills the seventh PeriodSelector argument, which section 0 leaves
                // null, and the last int passed changes from 113 to 49.
                String maxItemsLabel = G.W0(R.string.settings_max_items, composerImpl);
                String unit = G.W0(R.string.settings_update_interval_unit, composerImpl);
                StringBuilder builder = new StringBuilder();
                builder.append(shownInterval);
                builder.append(" ");
                builder.append(unit);
                String intervalText = builder.toString();
                // Read from the same cachingEnabled state as the switch above, so the interval row
                // receives the caching switch's value.
                boolean intervalEnabled = (Boolean) this.viewModel.cachingEnabled.getValue();
                composerImpl.U(-73081067);
                boolean intervalInvalid = composerImpl.g(this.viewModel);
                Object intervalRemembered = composerImpl.K();
                if (intervalInvalid || intervalRemembered == empty) {
                    intervalRemembered = new SettingsChangeHandler(this.viewModel, 6);
                    composerImpl.g0(intervalRemembered);
                }
                t4.c_2 intervalCallback = (t4.c_2) intervalRemembered;
                composerImpl.t(false);
                SettingsComposablesKt.PeriodSelector(null, intervalText, intervalCallback, intervalEnabled, null, null, maxItemsLabel, composerImpl, 0, 49);
                composerImpl.U(-73080909);
                boolean actionInvalid = composerImpl.g(this.viewModel);
                Object actionRemembered = composerImpl.K();
                if (actionInvalid || actionRemembered == empty) {
                    // Index 3 with dataButtonContent; this handler is reused across passes like
                    // the others.
                    actionRemembered = new SettingsActionHandler(this.viewModel, 3);
                    composerImpl.g0(actionRemembered);
                }
                t4.a action = (t4.a) actionRemembered;
                composerImpl.t(false);
                V1.J.a(action, null, false, null, null, null, null, null, null, SettingsComposables.dataButtonContent, composerImpl, 805306368, 510);
                o0.a.o(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Same skip test; this branch serves section 4 from the scaffold and any other
                // unmatched number.
                if ((changed & 11) == 2) {
                    O.q_2 skipComposer = (O.q_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }
                a0.g_2 alignment = a0.b_2.v;
                a0.n_2 baseModifier = a0.n_2.b;
                a0.q_2 paddedModifier = androidx.compose.foundation.layout.a.m(baseModifier, d2.f_2.O(R.dimen.padding_small, composer));
                x.g_2 top = x.l_2.a;
                // Uses space_medium here instead of the space_large used by sections 0 and 3.
                float spacing = d2.f_2.O(R.dimen.space_medium, composer);
                x.i_2 arrangement = new x.i_2(spacing);
                O.q_2 composerImpl = (O.q_2) composer;
                composerImpl.U(-483455358);
                J columnPolicy = x.w_2.a(arrangement, alignment, composerImpl);
                composerImpl.U(-1323940314);
                int hash = composerImpl.P_3;
                s0_2 locals = composerImpl.p();
                v0.l_2.k.getClass();
                v0.j_2 nodeFactory = v0.k_2.b;
                W.c_2 content = androidx.compose.ui.layout.a.i(paddedModifier);
                if (!(composerImpl.a instanceof O.d_2)) {
                    u4.j_2.y();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O_3) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                A4.m_2.V(composerImpl, columnPolicy, v0.k_2.f);
                A4.m_2.V(composerImpl, locals, v0.k_2.e);
                v0.i_2 setHash = v0.k_2.g;
                if (composerImpl.O_3 || !P3.t_2.g0(composerImpl.K(), hash)) {
                    o0.a.j(hash, composerImpl, hash, setHash);
                }
                o0.a.n(composerImpl, content, composerImpl, 0, 2058660585);
                X4_2.b(G.W0(R.string.settings_section_kill_switch, composerImpl), null, 0L, d0_2.W(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                String enableLabel = G.W0(R.string.settings_enable, composerImpl);
                // isProxyEnabled is called separately for the switch and for the host, port and
                // type controls, and each of them receives its own result.
                boolean proxyEnabled = this.viewModel.isProxyEnabled();
                composerImpl.U(-73080229);
                boolean enableInvalid = composerImpl.g(this.viewModel);
                Object enableRemembered = composerImpl.K();
                if (enableInvalid || enableRemembered == empty) {
                    enableRemembered = new SettingsChangeHandler(this.viewModel, 7);
                    composerImpl.g0(enableRemembered);
                }
                t4.c_2 enableCallback = (t4.c_2) enableRemembered;
                composerImpl.t(false);
                G.q(enableLabel, proxyEnabled, enableCallback, composerImpl, 0);
                // One fill modifier is shared by the host and port fields.
                FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                boolean hostEnabled = this.viewModel.isProxyEnabled();
                String host = (String) this.viewModel.proxyHost.getValue();
                composerImpl.U(-73079960);
                boolean hostInvalid = composerImpl.g(this.viewModel);
                Object hostRemembered = composerImpl.K();
                if (hostInvalid || hostRemembered == empty) {
                    hostRemembered = new SettingsChangeHandler(this.viewModel, 8);
                    composerImpl.g0(hostRemembered);
                }
                t4.c_2 hostCallback = (t4.c_2) hostRemembered;
                composerImpl.t(false);
                // The host field shows the current proxyHost text with hostLabel, is edited
                // through handler index 8 and gets hostEnabled.
                Z2_2.a(host, hostCallback, fillWidth, hostEnabled, false, null, SettingsComposables.hostLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1573248, 0, 0, 8388528);
                boolean portEnabled = this.viewModel.isProxyEnabled();
                String port = (String) this.viewModel.proxyPort.getValue();
                W.c_2 portLabel = SettingsComposables.portLabel;
                composerImpl.U(-73079573);
                boolean portInvalid = composerImpl.g(this.viewModel);
                Object portRemembered = composerImpl.K();
                if (portInvalid || portRemembered == empty) {
                    portRemembered = new SettingsChangeHandler(this.viewModel, 9);
                    composerImpl.g0(portRemembered);
                }
                t4.c_2 portCallback = (t4.c_2) portRemembered;
                composerImpl.t(false);
                // The port is kept as a String from proxyPort and edited through handler index 9,
                // with portLabel and portEnabled.
                d2.f_2.j(fillWidth, port, portLabel, portCallback, null, null, 0, 65535, portEnabled, 0, composerImpl, 14156166, 560);
                // An element built from baseModifier through p and c sits between the port field
                // and the proxy title.
                androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.a.p(baseModifier, 0.0f, 0.0f, 0.0f, 10, 7), composerImpl);
                X4_2.b(G.W0(R.string.settings_proxy, composerImpl), null, 0L, d0_2.W(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                boolean typeEnabled = this.viewModel.isProxyEnabled();
                // Only SOCKS5 and HTTP are offered, in that order; the current proxyType is passed
                // alongside, and handler index 10 receives a new pick.
                ImmutableList proxyTypes = G.G0(new S2.t_2[]{S2.t_2.SOCKS5, S2.t_2.HTTP});
                S2.t_2 proxyType = (S2.t_2) this.viewModel.proxyType.getValue();
                composerImpl.U(-73079039);
                boolean typeInvalid = composerImpl.g(this.viewModel);
                Object typeRemembered = composerImpl.K();
                if (typeInvalid || typeRemembered == empty) {
                    typeRemembered = new SettingsChangeHandler(this.viewModel, 10);
                    composerImpl.g0(typeRemembered);
                }
                t4.c_2 typeCallback = (t4.c_2) typeRemembered;
                composerImpl.t(false);
                P3.t_2.O(proxyTypes, proxyType, typeCallback, SettingsComposables.proxyTypeLabel, typeEnabled, composerImpl, 3078, 0);
                composerImpl.U(-73078585);
                boolean actionInvalid = composerImpl.g(this.viewModel);
                Object actionRemembered = composerImpl.K();
                if (actionInvalid || actionRemembered == empty) {
                    // Index 4 with proxyButtonContent gives the last row of this column.
                    actionRemembered = new SettingsActionHandler(this.viewModel, 4);
                    composerImpl.g0(actionRemembered);
                }
                t4.a action = (t4.a) actionRemembered;
                composerImpl.t(false);
                V1.J.a(action, null, false, null, null, null, null, null, null, SettingsComposables.proxyButtonContent, composerImpl, 805306368, 510);
                // Ends the column as the other branches do.
                o0.a.o(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
