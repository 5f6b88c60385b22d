/*
 * Builds order-detail UI pieces that take a receiver scope, a Composer and a flags int, with
 * variant choosing which one. Variant 1 is handled directly in invoke and draws the top bar
 * actions: a refresh control, a menu icon and a dropdown whose body is a new variant-0 instance.
 * Variant 0 draws the three dropdown entries, each with its own callback. Any other variant lays
 * out a card. The five Object fields hold different types per variant, so which cast is correct
 * depends on variant.
 */
package app.orderdetail;

import J4.C_2;

import L.T3_2;
import L.X4_2;
import L.Z2_2;
import L.d5_2;
import L.e5_2;

import O.Composer;
import O.ComposerImpl;
import O.M0_2;
import O.n1;
import O.q1_2;
import O.s0_2;

import P3.G;

import android.content.Context;

import app.card.CardButtonComposables;

import app.card.CardFieldComposables;

import app.order.OrderRow;

import app.compose.colors.ShapeState;

import io.github.tornetor.exch_cx.ui.screens.orderdetail.OrderDetailViewModel;

import t0.J;

import app.events.LambdaAction;

import w0.R0_2;

import app.compose.layout.g0_2;
import app.compose.layout.h0_2;

import u4.k_2;

import t4.Function3;

import t4.Function1;

import t4.Function0;

import h4.Unit;

/**
 * The five untyped fields are general slots whose meaning depends on variant. For the card
 * variant, viewModel holds an a0.q_2 modifier, onSelect the title, scope the field text, selected
 * the second button's Function0 and pending a Context.
 */
public final class MenuContent extends k_2 implements Function3 {
    public final int variant;
    public final Object onSelect;
    public final Object pending;
    public final Object scope;
    public final Object selected;
    public final Object viewModel;

    /**
     * Always yields variant 1. selected must hold an OrderRow or null, because invoke reads its
     * value as one.
     */
    public MenuContent(OrderDetailViewModel orderDetailViewModel, n1 mutableState, Function1 function1, R0_2 platformHandler, n1 mutableState2) {
        super(3);
        this.variant = 1;
        this.viewModel = orderDetailViewModel;
        this.selected = mutableState;
        this.onSelect = function1;
        this.scope = platformHandler;
        this.pending = mutableState2;
    }

    /**
     * Argument order differs from the typed constructor: the fourth argument goes to selected and
     * the fifth to pending. invoke builds the variant-0 menu by passing its own pending fourth and
     * its own selected fifth. So inside variant 0, pending is the state holding the OrderRow and
     * selected is the other state.
     */
    public MenuContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(3);
        this.variant = i;
        this.viewModel = obj;
        this.onSelect = obj2;
        this.scope = obj3;
        this.selected = obj4;
        this.pending = obj5;
    }

    /**
     * Handles variant 0 and every variant other than 1. invoke never calls it for variant 1.
     */
    public final void draw(x.x_2 columnScope, Composer composer, int i) {
        // Boxed zero passed as the flags argument to o0.a.n and to the row materializer below.
        Integer integer = 0;
        int flags = i;
        int kind = this.variant;
        Object obj = this.pending;
        Object obj2 = this.selected;
        Object obj3 = this.scope;
        Object obj4 = this.onSelect;
        Object obj5 = this.viewModel;
         switch (kind) {
             case 0: {
                 P3.t_2.t0("$this$DropdownMenu", columnScope);
                 // The mask 81 keeps bits 1, 16 and 64. For example, flags 16 or 18 give 16 and
                 // may skip if B() is true, while 17 gives 17 and always draws.
                 if ((flags & 81) == 16) {
                     ComposerImpl composerImpl = (ComposerImpl) composer;
                     if (composerImpl.B()) {
                         composerImpl.P();
                         return;
                     }
                 }
                 // Three dropdown menu items
                 n1 pendingState = (n1) obj;

                 // Unlike the other two callbacks, the first item's OrderSupportCallback is built
                 // anew on every pass. It receives scope, selected and the order-holding state.
                 C_2.g(OrderDetailComposables.firstItemText,
                         new app.compose.foundation.OrderSupportCallback(
                                 (R0_2) obj3,
                                 (n1) obj2,
                                 pendingState
                         ),

                         null,
                         OrderDetailComposables.firstItemIcon,
                         null,
                         false,
                         null,
                         null,
                         null,
                         composer, 3078, 500);

                 // The second item's text is built from pendingState with tag 3, and its icon
                 // below with tag 4, each under its own G.N key.
                 W.c_2 secondItemText = G.N(composer, 1365599691, new Q0.c_2(pendingState, 3));
                 ComposerImpl composerImpl = (ComposerImpl) composer;
                 composerImpl.U(-6301430);
                 OrderDetailViewModel orderDetailViewModel = (OrderDetailViewModel) obj5;
                 // RefreshHandler variant 2 runs the order action for the loaded order. It is
                 // rebuilt only when g reports a different view model or the slot holds empty.
                 boolean changed = composerImpl.g(orderDetailViewModel);
                 Object rememberedValue = composerImpl.K();
                 T3_2 empty = O.l_2.l;
                 if (changed || rememberedValue == empty) {
                     rememberedValue = new RefreshHandler(orderDetailViewModel, 2);
                     composerImpl.g0(rememberedValue);
                 }
                 composerImpl.t(false);

                 C_2.g(secondItemText,
                         (Function0) rememberedValue,
                         null, G.N(composerImpl, -1105832754, new Q0.c_2(pendingState, 4)),
                         null, false, null,
                         null,
                         null,
                         composerImpl, 3078, 500);

                 W.c_2 thirdItemText = OrderDetailComposables.thirdItemText;
                 composerImpl.U(-6300927);
                 // Bitwise | rather than || means g runs for both the view model and onSelect on
                 // every pass, so neither comparison is skipped. A change in either one rebuilds
                 // the LambdaAction.
                 boolean z = composerImpl.g(orderDetailViewModel) | composerImpl.g((Function1) obj4);
                 Object rememberedValue2 = composerImpl.K();
                 if (z || rememberedValue2 == empty) {
                     rememberedValue2 = new LambdaAction(orderDetailViewModel, 24, (Function1) obj4);
                     composerImpl.g0(rememberedValue2);
                 }
                 composerImpl.t(false);

                 C_2.g(thirdItemText, (Function0) rememberedValue2, null, OrderDetailComposables.thirdItemIcon, null,
                         false, null, null, null,
                         composerImpl, 3078, 500);

                 return;
             }

             default: {
                 // Card variant: each field is cast to the type listed on the class, so a
                 // mismatched type fails here with ClassCastException.
                 P3.t_2.t0("$this$Card", columnScope);
                 if ((flags & 81) == 16) {
                     ComposerImpl composerImpl = (ComposerImpl) composer;
                     if (composerImpl.B()) {
                         composerImpl.P();
                         return;
                     }
                 }
                 // Card body: a column with the title, a text field and a row of two buttons
                 a0.g_2 alignment = a0.b_2.w;
                 x.g_2 arrangement = x.l_2.a;
                 x.i_2 spacing = new x.i_2(10);
                 // Padding comes from a dimension resource and is applied to the modifier held in
                 // viewModel.
                 a0.q_2 paddedModifier = androidx.compose.foundation.layout.a.m((a0.q_2) obj5, d2.f_2.O(2131099767, composer));
                 String title = (String) obj4;
                 String text = (String) obj3;
                 Function0 function0 = (Function0) obj2;
                 Context context = (Context) obj;
                 ComposerImpl composerImpl = (ComposerImpl) composer;
                 composerImpl.U(-483455358);
                 // Column measure policy built from the 10-unit spacing and alignment a0.b_2.w.
                 J columnPolicy = x.w_2.a(spacing, alignment, composerImpl);
                 composerImpl.U(-1323940314);
                 // P_3 and the current locals are captured before the node is opened. Further
                 // down, the key hash is written only when O_3 is true or the stored value differs
                 // from it.
                 int keyHash = composerImpl.P_3;
                 s0_2 localMap = composerImpl.p();
                 v0.l_2.k.getClass();
                 v0.j_2 nodeFactory = v0.k_2.b;
                 W.c_2 materializer = androidx.compose.ui.layout.a.i(paddedModifier);
                 // Evaluated once. The same result guards the nested row below instead of being
                 // re-read.
                 boolean hasApplier = composerImpl.a instanceof O.d_2;
                 if (!hasApplier) {
                     u4.j_2.y();
                     throw null;
                 }
                 composerImpl.X();
                 // O_3 chooses between o(nodeFactory) and j0(). Either way, policy, locals and key
                 // hash are set afterwards.
                 if (composerImpl.O_3) {
                     composerImpl.o(nodeFactory);
                 } else {
                     composerImpl.j0();
                 }
                 v0.i_2 setPolicy = v0.k_2.f;
                 A4.m_2.V(composerImpl, columnPolicy, setPolicy);
                 v0.i_2 setLocals = v0.k_2.e;
                 A4.m_2.V(composerImpl, localMap, setLocals);
                 v0.i_2 setKeyHash = v0.k_2.g;
                 if (composerImpl.O_3 || !P3.t_2.g0(composerImpl.K(), keyHash)) {
                     o0.a.j(keyHash, composerImpl, keyHash, setKeyHash);
                 }
                 o0.a.n(composerImpl, materializer, composerImpl, integer, 2058660585);
                 // Title text, styled with the h field of the value read from e5_2.a.
                 X4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                         ((d5_2) composerImpl.m(e5_2.a)).h, composerImpl, 0, 0, 65534);
                 // Text field that shows text, labelled with CardFieldComposables.fieldLabel.
                 Z2_2.a(text, CardFieldComposables.fieldLabel, null, false, true, null, null, null, null, null, null, null, null, false, null,
                         null, null, false, 14, 0, null, null, null, composerImpl, 24624, 100663296, 0, 8126444);

                 // Row spacing comes from a second dimension resource, separate from the column
                 // padding.
                 float rowSpacing = d2.f_2.O(2131099768, composerImpl);
                 x.i_2 rowArrangement = new x.i_2(rowSpacing);
                 composerImpl.U(693286680);
                 a0.n_2 modifierCompanion = a0.n_2.b;
                 // The row reuses the column's nodeFactory and its three setters. Only its policy,
                 // locals and key hash are its own.
                 J rowPolicy = g0_2.a(rowArrangement, a0.b_2.s, composerImpl);
                 composerImpl.U(-1323940314);
                 int rowKeyHash = composerImpl.P_3;
                 s0_2 rowLocalMap = composerImpl.p();
                 W.c_2 rowMaterializer = androidx.compose.ui.layout.a.i(modifierCompanion);
                 if (!hasApplier) {
                     u4.j_2.y();
                     throw null;
                 }
                 composerImpl.X();
                 if (composerImpl.O_3) {
                     composerImpl.o(nodeFactory);
                 } else {
                     composerImpl.j0();
                 }
                 A4.m_2.V(composerImpl, rowPolicy, setPolicy);
                 A4.m_2.V(composerImpl, rowLocalMap, setLocals);
                 if (composerImpl.O_3 || !P3.t_2.g0(composerImpl.K(), rowKeyHash)) {
                     o0.a.j(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                 }
                 rowMaterializer.invoke(new M0_2(composerImpl), composerImpl, integer);
                 composerImpl.U(2058660585);

                 // The first button's LambdaAction pairs the Context with the field text under tag
                 // 25 and is created on every pass. The second button gets the stored Function0
                 // directly.
                 V1.J.e(
                         new LambdaAction(context, 25, text), null, false, null, null,
                         null, null, null, null, CardButtonComposables.firstButtonContent, composerImpl, 805306368, 510);

                 V1.J.e(
                         function0, null, false, null, null,
                         null, null, null, null,
                         CardButtonComposables.secondButtonContent, composerImpl, 805306368, 510);

                 // Two identical closing calls follow, matching in order the row and then the
                 // column opened above.
                 o0.a.o(composerImpl, false, true, false, false);

                 o0.a.o(composerImpl, false, true, false, false);

                 return;
             }
         }
     }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                draw((x.x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;

            case 1: {
                h0_2 rowScope = (h0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();

                P3.t_2.t0("$this$CenterAlignedTopAppBar", rowScope);

                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }

                n1 mutableState = (n1) this.selected;
                C4.m_2 sharedValue = OrderDetailStatics.sharedValue;
                // Top bar actions are shown only once the order is loaded
                if (((OrderRow) mutableState.getValue()) != null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(1272500217);
                    OrderDetailViewModel model = (OrderDetailViewModel) this.viewModel;
                    boolean changed = composerImpl.g(model);
                    Object rememberedValue2 = composerImpl.K();
                    T3_2 empty = O.l_2.l;
                    // RefreshHandler variant 1 only calls refresh() on the view model. It is
                    // rebuilt when g reports a different model.
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new RefreshHandler(model, 1);
                        composerImpl.g0(rememberedValue2);
                    }
                    composerImpl.t(false);
                    Function0 onRefresh = (Function0) rememberedValue2;
                    // enabled is the negation of the value passed as the third argument to G.p.
                    // Both come from G.y0 applied to refreshState.
                    boolean enabled = !G.y0((ShapeState) model.refreshState.getValue());

                    G.p(onRefresh, enabled, G.y0((ShapeState) model.refreshState.getValue()), composerImpl, 0, 0);

                    composerImpl.U(1272500442);
                    Object rememberedValue = composerImpl.K();
                    // Created once, starting at false and with no change key, so it is not
                    // recreated while the slot holds it.
                    if (rememberedValue == empty) {
                        rememberedValue = u4.j_2.A(Boolean.FALSE, q1_2.a);
                        composerImpl.g0(rememberedValue);
                    }
                    O.h0_2 expandedState = (O.h0_2) rememberedValue;
                    composerImpl.t(false);

                    composerImpl.U(1272500515);

                    rememberedValue = composerImpl.K();

                    if (rememberedValue == empty) {
                        // Tags 9 and 10 give two D.m_2 callbacks over the same expandedState. This
                        // one goes to the menu icon, and the second goes to C_2.f as onDismiss.
                        // Each is built only once.
                        rememberedValue = new D.m_2(expandedState, 9);
                        composerImpl.g0(rememberedValue);
                    }
                    composerImpl.t(false);
                    V1.J.d(
                            (Function0) rememberedValue,
                            null,
                            false,
                            null,
                            null,
                            OrderDetailComposables.menuIconContent,
                            composerImpl,
                            196614,
                            30);

                    // Auto-unboxing. The state was seeded with Boolean.FALSE, so it holds a
                    // Boolean.
                    boolean booleanValue = (Boolean) expandedState.getValue();

                    composerImpl.U(1272500795);
                    Object rememberedValue3 = composerImpl.K();

                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new D.m_2(expandedState, 10);
                        composerImpl.g0(rememberedValue3);
                    }
                    composerImpl.t(false);
                    Function0 onDismiss = (Function0) rememberedValue3;

                    // The menu body is a variant-0 MenuContent. Its fourth and fifth arguments
                    // take pending and then mutableState, which is the reverse of this instance's
                    // selected and pending.
                    C_2.f(
                            booleanValue,
                            onDismiss,
                            null,
                            0L,
                            null,
                            null,

                            G.N(
                                    composerImpl,
                                    1277431428,
                                    new MenuContent(
                                            model,
                                            (Function1) this.onSelect,
                                            (R0_2) this.scope,
                                            (n1) this.pending,
                                            mutableState,
                                            0
                                    )),
                            composerImpl,
                            1572912,
                            60);
                }
                // Returns Unit whether or not anything was drawn. With no OrderRow, the bar gets
                // no actions at all.
                return unit;
            }

            default:
                draw((x.x_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;

        }
    }
}
