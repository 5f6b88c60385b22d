/*
 * Packs many small no-argument actions into one class, with kind choosing which runs and the
 * untyped slots first, second and third holding that action's inputs. d is the entry point: kinds
 * 0 to 2 are handled inline, kinds 3 to 10 go to runAction and return h4.w_2.a, and kind 11 or any
 * other value goes to resolveCertificates. The actions include building an item provider, bringing
 * a rectangle into view, sheet and dialog state changes, a layout placement pass, opening an order
 * page through a VIEW intent, starting an order search, requesting camera access and resolving a
 * certificate chain. Two constructors fix kind at 6 and 8 with their own slot order.
 */
package app.compose.foundation;

import L.U3_2;
import L.V3_2;
import L.X1_2;
import L.f4_2;

import M4.i0_2;

import O.Z0_2;
import O.h0_2;
import O.n1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.client.Domains;
import app.compose.WatchlistStore;
import app.compose.colors.ShapeState;
import app.compose.colors.WorkingState;
import app.messages.MessageFactory;
import app.messages.ResourceMessage;
import app.order.CurrencyReserveTrigger;
import app.order.OrderRow;
import app.orderdetail.OrderDetailHolder;
import app.ordersupport.SearchAction;
import app.ordersupport.SearchCallback;
import app.settings.ui.SheetCollapseAction;
import app.settings2.AppSettings;
import app.settings2.DomainType;

import io.github.tornetor.exch_cx.ui.screens.ordersupport.OrderSupportViewModel;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import v0.N_2;
import v0.Q_2;
import v0.S_2;

import w0.R0_2;
import w0.d0_2;

import app.compose.foundation.H;
import app.compose.foundation.b_2;
import app.compose.foundation.h_2;
import app.compose.foundation.o_2;

import z.b0_2;

/**
 * Several small lambdas sharing one class; {@code kind} selects which one runs.
 */
public final class OrderSupportCallback extends u4.k_2 implements t4.a {
    public final int kind;
    /**
     * Each slot is cast to the type its kind expects, so a mismatch between kind and the stored
     * objects shows up as a ClassCastException only when d runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public OrderSupportCallback(R0_2 uriHandler, n1 settingsState, n1 orderState) {
        super(0);
        this.kind = 6;
        this.third = uriHandler;
        this.first = settingsState;
        this.second = orderState;
    }

    /**
     * Arguments arrive in the order first, third, second, which differs from the field order;
     * callers must follow the parameter order, not the field names.
     */
    public OrderSupportCallback(Object first, Object third, Object second, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public OrderSupportCallback(OrderSupportViewModel orderSupportViewModel, J4.B_2 coroutineScope, H state) {
        super(0);
        this.kind = 8;
        this.first = orderSupportViewModel;
        this.second = coroutineScope;
        this.third = state;
    }

    /**
     * Kind 11 passes the String in second and the list in third to the cleaner's E and copies the
     * result. Every other kind takes the String from second's i.d and the list from third's a(),
     * and returns E's result without copying.
     */
    public final List resolveCertificates() {
        int currentKind = this.kind;
        Object secondObj = this.second;
        Object thirdObj = this.third;
        Object firstObj = this.first;
        switch (currentKind) {
            case 11: {
                A4.m_2 chainCleaner = ((g5.f_2) firstObj).b;
                Iterable iterable;
                if (chainCleaner == null) {
                    iterable = null;
                } else {
                    List list = (List) thirdObj;
                    iterable = chainCleaner.E((String) secondObj, list);
                }
                // Without a cleaner the peer chain is used as given
                if (iterable == null) {
                    // The same fallback applies when a cleaner is present but its E call returns
                    // null.
                    iterable = (List) thirdObj;
                }
                ArrayList arrayList = new ArrayList<>(B4.p_2.m1(iterable, 10));
                for (Certificate certificate : (Iterable<Certificate>) iterable) {
                    // Each element is cast, so a certificate that is not an X509Certificate throws
                    // ClassCastException instead of being skipped.
                    arrayList.add((X509Certificate) certificate);
                }
                return arrayList;
            }
            default: {
                A4.m_2 chainCleaner = ((g5.f_2) firstObj).b;
                P3.t_2.q0(chainCleaner);
                List list = ((g5.p_2) thirdObj).a();
                return chainCleaner.E(((g5.a) secondObj).i.d, list);
            }
        }
    }

    public final void runAction() {
        int currentKind = this.kind;
        int i = 0;
        Object secondObj = this.second;
        Object thirdObj = this.third;
        Object firstObj = this.first;
        switch (currentKind) {
            case 3: {
                v0.K_2 layoutNode = (v0.K_2) firstObj;
                N_2 nodeRoot = layoutNode.H;
                // Every child's s value is moved into r, s is reset to Integer.MAX_VALUE, and a
                // t_3 of 2 becomes 3. These resets must happen before u0().e() so the later loop
                // can compare the old and new values.
                nodeRoot.j = 0;
                Q.i_2 nodeVector = nodeRoot.a_2.t();
                int size = nodeVector.n;
                if (size > 0) {
                    Object[] content = nodeVector.l;
                    int index = 0;
                    do {
                        v0.K_2 child = ((androidx.compose.ui.node.a) content[index]).H.p;
                        P3.t_2.q0(child);
                        child.r = child.s;
                        child.s = Integer.MAX_VALUE;
                        if (child.t_3 == 2) {
                            child.t_3 = 3;
                        }
                    } while (++index < size);
                }
                layoutNode.x(v0.f_2.o);
                Q_2 lookaheadPass = layoutNode.D().S;
                // When a lookahead pass exists, its r flag is copied to each child's pass for the
                // duration of u0().e(); afterwards each child's flag is cleared to false.
                if (lookaheadPass != null) {
                    boolean requested = lookaheadPass.r;
                    List list = ((N_2) secondObj).a_2.m();
                    int listSize = list.size();
                    for (int index = 0; index < listSize; index++) {
                        Q_2 childPass = ((androidx.compose.ui.node.a) list.get(index)).G_2.c.L0();
                        if (childPass != null) {
                            childPass.r = requested;
                        }
                    }
                }
                ((S_2) thirdObj).u0().e();
                // D().S is read again rather than reusing lookaheadPass, so the clearing follows
                // the state as it stands after u0().e() has run.
                if (layoutNode.D().S != null) {
                    List list = ((N_2) secondObj).a_2.m();
                    int listSize = list.size();
                    for (int index = 0; index < listSize; index++) {
                        Q_2 childPass = ((androidx.compose.ui.node.a) list.get(index)).G_2.c.L0();
                        if (childPass != null) {
                            childPass.r = false;
                        }
                    }
                }
                Q.i_2 nodeVector2 = layoutNode.H.a_2.t();
                int size2 = nodeVector2.n;
                if (size2 > 0) {
                    Object[] content = nodeVector2.l;
                    do {
                        v0.K_2 child = ((androidx.compose.ui.node.a) content[i]).H.p;
                        P3.t_2.q0(child);
                        int previousPass = child.r;
                        int currentPass = child.s;
                        // Children that were not placed in this pass get remeasured
                        if (previousPass != currentPass && currentPass == Integer.MAX_VALUE) {
                            child.m0();
                        }
                    } while (++i < size2);
                }
                // The x calls with v0.f_2.o and v0.f_2.p bracket the whole pass.
                layoutNode.x(v0.f_2.p);
                return;
            }
            case 4: {
                View view = (w0.a) firstObj;
                // Both the attach-state listener and the d.b_2 listener are detached; the latter
                // is removed from the collection P3.t_2.l1 returns for the view.
                view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) thirdObj);
                d.b_2 listener = (d.b_2) secondObj;
                P3.t_2.t0("listener", listener);
                P3.t_2.l1(view).a.remove(listener);
                return;
            }
            case 5:
                ((h0_2) thirdObj).setValue((CurrencyReserveTrigger) firstObj);
                ((h0_2) secondObj).setValue(Boolean.TRUE);
                return;
            case 6: {
                R0_2 uriHandler = (R0_2) thirdObj;
                n1 settingsState = (n1) firstObj;
                C4.m_2 route = OrderDetailHolder.route;
                DomainType domainType = ((AppSettings) settingsState.getValue()).getPreferredDomainType();
                String domain = Domains.resolveDomain(((AppSettings) settingsState.getValue()).getSelectedClearnetDomainIndex(), domainType);
                OrderRow orderRow = (OrderRow) ((n1) secondObj).getValue();
                P3.t_2.q0(orderRow);
                // The domain comes from Domains.resolveDomain with the selected clearnet index and
                // the preferred domain type, and the order id is appended after an order path
                // segment.
                String url = "https://" + domain + "/order/" + orderRow.orderId;
                d0_2 androidUriHandler = (d0_2) uriHandler;
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                // The VIEW intent is started on the context held in the handler's a field.
                androidUriHandler.a.startActivity(intent);
                return;
            }
            // The text is read and handed to the callback before the boolean state is set to
            // false.
            case 7: {
                ((t4.c_2) firstObj).q((String) ((h0_2) thirdObj).getValue());
                ((h0_2) secondObj).setValue(Boolean.FALSE);
                return;
            }
            case 8: {
                OrderSupportViewModel orderSupportViewModel = (OrderSupportViewModel) firstObj;
                SearchCallback searchCallback = new SearchCallback((J4.B_2) secondObj, (H) thirdObj, 1);
                Z0_2 workState = orderSupportViewModel.workState;
                // A search starts only when the work state is not one P3.G.y0 accepts and the
                // query is non-empty; otherwise the call does nothing.
                if (!P3.G.y0((ShapeState) workState.getValue())) {
                    i0_2 queryState = orderSupportViewModel.queryState;
                    if (((CharSequence) queryState.l.getValue()).length() != 0) {
                        // The work state is replaced with WorkingState(0, 0) before the search is
                        // launched, and query and secondary are read once here, so later edits do
                        // not reach this search.
                        workState.setValue(new WorkingState(0, 0));
                        String query = (String) queryState.l.getValue();
                        String secondary = (String) orderSupportViewModel.secondaryState.getValue();
                        P3.t_2.B1(P3.t_2.t1(orderSupportViewModel), null, 0, new SearchAction(orderSupportViewModel, query, secondary, searchCallback, null), 3);
                    }
                }
                return;
            }
            case 9: {
                // Launches SheetCollapseAction in the coroutine scope from first, with the sheet
                // state from third and the boolean state from second.
                P3.t_2.B1((J4.B_2) firstObj, null, 0, new SheetCollapseAction((U3_2) thirdObj, (h0_2) secondObj, null), 3);
                return;
            }
            default: {
                Context context = (Context) firstObj;
                // From d, only kind 10 reaches this branch. Without any camera a resource message
                // is posted to WatchlistStore. With a camera, a granted permission (check result
                // 0) runs the callback in third; otherwise the launcher in second requests the
                // camera permission.
                if (context.getPackageManager().hasSystemFeature("android.hardware.camera.any")) {
                    if (P3.G.K(context, "android.permission.CAMERA") == 0) {
                        ((t4.a) thirdObj).d();
                    } else {
                        ((d.m_2) secondObj).y("android.permission.CAMERA");
                    }
                } else {
                    f4_2 hostState = WatchlistStore.mutex;
                    Object[] formatArgs = new Object[0];
                    WatchlistStore.addEntry(MessageFactory.create(new ResourceMessage(2131624053, Arrays.copyOf(formatArgs, 0)), true, 1, 18));
                }
                return;
            }
        }
    }

    @Override
    public final Object d() {
        h4.w_2 unit = h4.w_2.a;
        int currentKind = this.kind;
        f0.d_2 rect = null;
        Object secondObj = this.second;
        Object thirdObj = this.third;
        Object firstObj = this.first;
        switch (currentKind) {
            case 0: {
                // A new o_2 is built on each call from the current h_2 value, with a b0_2 map
                // built from that value and the value of state.c.e.
                h_2 value = (h_2) ((n1) firstObj).getValue();
                H state = (H) thirdObj;
                b0_2 keyIndexMap = new b0_2((z4.g_2) state.c.e.getValue(), value);
                return new o_2(state, value, (b_2) secondObj, keyIndexMap);
            }
            case 1: {
                A.m_2 requesterNode = (A.m_2) firstObj;
                f0.d_2 foundRect = A.m_2.K0(requesterNode, (t0.s_2) thirdObj, (t4.a) secondObj);
                if (foundRect != null) {
                    v.s_2 coordinates = (v.s_2) requesterNode.A_3;
                    // An H of 0L throws before any offset is computed; otherwise the rectangle is
                    // shifted by the negated offset from N0, so an offset of (10, 20) moves it by
                    // (-10, -20). When K0 finds nothing, null is returned.
                    if (O0.k_2.a(coordinates.H, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = coordinates.N0(coordinates.H, foundRect);
                    rect = foundRect.g(d2.f_2.k(-f0.c_2.d(offset), -f0.c_2.e(offset)));
                }
                return rect;
            }
            case 2:
                // Launches X1_2 for the sheet in second only when the q call on the first sheet's
                // state accepts V3_2.Expanded; TRUE is returned either way.
                if ((Boolean) ((U3_2) firstObj).c.d.q(V3_2.Expanded)) {
                    P3.t_2.B1((J4.B_2) thirdObj, null, 0, new X1_2((U3_2) secondObj, null), 3);
                }
                return Boolean.TRUE;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            case 7:
                runAction();
                return unit;
            case 8:
                runAction();
                return unit;
            case 9:
                runAction();
                return unit;
            case 10:
                runAction();
                return unit;
            // Kind 11 and every unlisted kind share resolveCertificates, which distinguishes only
            // 11 from the rest.
            case 11:
                return resolveCertificates();
            default:
                return resolveCertificates();
        }
    }
}
