/*
 * Draws one of two composable bodies, chosen by kind: a child of an animated content transition,
 * or the exchange form. The form has a from amount field, a button row, a to amount field and a
 * footer. The two constructors fill the same six Object fields with different types, and a() casts
 * them back by kind, so the constructor that built an instance decides which branch can run. o()
 * unwraps its arguments and forwards them to a(). In both branches, values kept across calls are
 * read back from composerImpl.K() and rebuilt only when the slot holds the sentinel O.l_2.l or a
 * composerImpl.g check returns true.
 */
package app.render;

import L.A0_2;
import L.M3_2;
import L.T3_2;
import L.X4_2;

import O.Z0_2;
import O.n1;
import O.s0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.model.ExchangeRate;
import app.exchange.ExchangeActionLambda;
import app.exchange.ExchangeCallbackLambda;
import app.exchange.ExchangeUiState;
import app.exchange.LambdaCache;
import app.exchange.SegmentedButtonLambda;
import app.functions.ModelLambda;
import app.ui.FieldSide;

import io.github.tornetor.exch_cx.ui.screens.home.exchange.ExchangeViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;

import t.v0_2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Instances are immutable once built, and all branching runs on kind, which the constructor fixes:
 * 0 for the transition constructor and 1 for the form constructor.
 */
public final class ExchangeContentLambda extends u4.k_2 implements t4.e_2 {
    // 0: animated content child, 1: exchange form
    public final int kind;
    /**
     * What each field holds depends on kind. For kind 1, owner is the ExchangeViewModel, value the
     * ui state, scope the option state, extra the list state and content the mode state. For kind
     * 0 they are the transition, target state, transition scope, content map and content block.
     */
    public final Object owner;
    public final t4.c_2 callback;
    public final Object value;
    public final Object scope;
    public final Object extra;
    public final Object content;

    /**
     * Form constructor, kind 1. callback is handed unchanged to both amount fields as their shared
     * callback argument.
     */
    public ExchangeContentLambda(ExchangeViewModel model, t4.c_2 callback, n1 uiState, n1 optionState, n1 listState,
            n1 modeState) {
        super(2);
        kind = 1;
        owner = model;
        this.callback = callback;
        value = uiState;
        scope = optionState;
        extra = listState;
        content = modeState;
    }

    /**
     * Copies every field into a local once, then runs the branch for kind; any kind other than 0
     * takes the form branch.
     */
    public final void a(O.m_2 composer, int changed) {
        T3_2 empty = O.l_2.l;
        Integer zero = 0;
        a0.n_2 baseModifier = a0.n_2.b;
        int kind = this.kind;
        Object content = this.content;
        Object extra = this.extra;
        Object scope = this.scope;
        Object value = this.value;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    // When the masked bits of changed equal 2 and skipComposer.B() is true, P() is
                    // called and the method returns without emitting anything.
                    if ((changed & 0xb) == 2) {
                        O.q_2 skipComposer = (O.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    AnimatedContentTransitionScopeImpl transitionScope = (AnimatedContentTransitionScopeImpl) scope;
                    O.q_2 composerImpl = (O.q_2) composer;
                    composerImpl.U(-492369756);
                    // The ContentTransform is built from transitionSpec.q(transitionScope) only
                    // while the slot is empty, and is then reused from the slot, so later results
                    // of the spec do not replace it.
                    Object rememberedTransform = composerImpl.K();
                    t4.c_2 transitionSpec = callback;
                    if (rememberedTransform == empty) {
                        rememberedTransform = (ContentTransform) transitionSpec.q(transitionScope);
                        composerImpl.g0(rememberedTransform);
                    }
                    composerImpl.t(false);
                    ContentTransform contentTransform = (ContentTransform) rememberedTransform;
                    v0_2 transition = (v0_2) owner;
                    // isTargetState is recomputed on every call and passed to composerImpl.g,
                    // which decides whether the exit slot below is rebuilt.
                    Boolean isTargetState = P3.t_2.g0(transition.c().c(), value);
                    composerImpl.U(1157296644);
                    boolean targetChanged = composerImpl.g(isTargetState);
                    Object rememberedExit = composerImpl.K();
                    // When rebuilt, the exit is ExitTransition.None if
                    // P3.t_2.g0(transition.c().c(), value) holds. Otherwise it is the
                    // initialContentExit of a fresh transitionSpec.q call, not of the kept
                    // contentTransform.
                    if (targetChanged || rememberedExit == empty) {
                        rememberedExit = P3.t_2.g0(transition.c().c(), value) ? ExitTransition.None
                                : ((ContentTransform) transitionSpec.q(transitionScope)).initialContentExit;
                        composerImpl.g0(rememberedExit);
                    }
                    composerImpl.t(false);
                    ExitTransition exit = (ExitTransition) rememberedExit;
                    composerImpl.U(-492369756);
                    Object rememberedChild = composerImpl.K();
                    Z0_2 targetState = transition.c;
                    // ChildData is created once per slot. Its isTarget set here is overwritten on
                    // every call by the assignment further down, so the same object is kept while
                    // its flag follows targetState.
                    if (rememberedChild == empty) {
                        boolean isTarget = P3.t_2.g0(value, targetState.getValue());
                        ChildData newChildData = new ChildData();
                        rememberedChild = newChildData;
                        newChildData.isTarget = isTarget;
                        composerImpl.g0(rememberedChild);
                    }
                    composerImpl.t(false);
                    ChildData childData = (ChildData) rememberedChild;
                    EnterTransition enter = contentTransform.targetContentEnter;
                    a0.q_2 exitModifier = androidx.compose.ui.layout.a.g(baseModifier,
                            new LayoutLambda(0, contentTransform));
                    childData.isTarget = P3.t_2.g0(value, targetState.getValue());
                    a0.q_2 childModifier = exitModifier.i(childData);
                    // VisibilityLambda captures value, the state this child was created for.
                    VisibilityLambda visible = new VisibilityLambda(0, value);
                    composerImpl.U(841088387);
                    boolean exitChanged = composerImpl.g(exit);
                    Object rememberedDispose = composerImpl.K();
                    // DisposeLambda(0, exit) is rebuilt only when composerImpl.g(exit) returns
                    // true or the slot is empty, so the predicate stays paired with the current
                    // exit transition.
                    if (exitChanged || rememberedDispose == empty) {
                        rememberedDispose = new DisposeLambda(0, exit);
                        composerImpl.g0(rememberedDispose);
                    }
                    t4.e_2 shouldDispose = (t4.e_2) rememberedDispose;
                    composerImpl.t(false);
                    Y.u_2 contentMap = (Y.u_2) extra;
                    t4.g_2 contentBlock = (t4.g_2) content;
                    Object stateForContent = this.value;
                    // Everything gathered above goes to A4.m_2.c in one call: the transition, the
                    // visibility lambda, the child modifier, enter and exit, the dispose
                    // predicate, and a ContentLambda over the scope, this.value, the content map
                    // and the content block, wrapped by P3.G.N.
                    A4.m_2.c(transition, visible, childModifier, enter, exit, shouldDispose,
                            P3.G.N(composerImpl, -616195562,
                                    new ContentLambda(transitionScope, stateForContent, contentMap, contentBlock, 0)),
                            composerImpl, 12582912, 64);
                    return;
                }
            default:
                {
                    // Same skip test as the transition branch.
                    if ((changed & 0xb) == 2) {
                        O.q_2 skipComposer = (O.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.o(
                            baseModifier, d2.f_2.O(2131099768, composer), 0.0F, 2), 0.0F,
                            d2.f_2.O(2131099770, composer), 1);
                    a0.g_2 startAlignment = a0.b_2.w;
                    x.g_2 rowStart = x.l_2.a;
                    // This dimension resource sets the spacing between the outer column's children
                    // and is read again for the button row's modifier.
                    float spacing = d2.f_2.O(2131099769, composer);
                    x.i_2 spacedBy = new x.i_2(spacing);
                    // The view model and the four state holders come back from the shared Object
                    // fields. These casts hold only because the kind 1 constructor stored them in
                    // this order.
                    ExchangeViewModel model = (ExchangeViewModel) owner;
                    n1 uiState = (n1) value;
                    n1 optionState = (n1) scope;
                    n1 listState = (n1) extra;
                    // modeState is read only once, for toFlag in the to field.
                    n1 modeState = (n1) content;
                    O.q_2 composerImpl = (O.q_2) composer;
                    composerImpl.U(-483455358);
                    t0.J columnPolicy = x.w_2.a(spacedBy, startAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnKey = composerImpl.P_3;
                    s0_2 columnLocals = composerImpl.p();
                    v0.l_2.k.getClass();
                    v0.j_2 nodeFactory = v0.k_2.b;
                    W.c_2 columnContent = androidx.compose.ui.layout.a.i(paddedModifier);
                    // validApplier is computed once and reused by all five nodes built below: the
                    // outer column, the from column, the button row, the to column and the footer
                    // column. When it is false, each node setup calls u4.j_2.y() and then throw
                    // null, which raises NullPointerException if y() returns.
                    boolean validApplier = composerImpl.a instanceof O.d_2;
                    Object percentage = null;
                    if (!validApplier) {
                        u4.j_2.y();
                        throw null;
                    }
                    composerImpl.X();
                    // Every node repeats one order: X(), then o(nodeFactory) when O_3 is set or
                    // j0() otherwise, then A4.m_2.V for the measure policy and for the locals,
                    // then the key hash write, then o0.a.n with the content.
                    if (composerImpl.O_3) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    v0.i_2 setMeasurePolicy = v0.k_2.f;
                    A4.m_2.V(composerImpl, columnPolicy, setMeasurePolicy);
                    v0.i_2 setLocals = v0.k_2.e;
                    A4.m_2.V(composerImpl, columnLocals, setLocals);
                    v0.i_2 setKeyHash = v0.k_2.g;
                    // The key hash is written when O_3 is set or when P3.t_2.g0(composerImpl.K(),
                    // columnKey) is false; otherwise the write is skipped.
                    if (composerImpl.O_3 || !P3.t_2.g0(composerImpl.K(), columnKey)) {
                        o0.a.j(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    o0.a.n(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // "from" field
                    composerImpl.U(-483455358);
                    x.e_2 topArrangement = x.l_2.c;
                    a0.g_2 fieldAlignment = a0.b_2.v;
                    t0.J fromPolicy = x.w_2.a(topArrangement, fieldAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int fromKey = composerImpl.P_3;
                    s0_2 fromLocals = composerImpl.p();
                    W.c_2 fromContent = androidx.compose.ui.layout.a.i(baseModifier);
                    if (!validApplier) {
                        u4.j_2.y();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O_3) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    A4.m_2.V(composerImpl, fromPolicy, setMeasurePolicy);
                    A4.m_2.V(composerImpl, fromLocals, setLocals);
                    if (composerImpl.O_3 || !P3.t_2.g0(composerImpl.K(), fromKey)) {
                        o0.a.j(fromKey, composerImpl, fromKey, setKeyHash);
                    }
                    o0.a.n(composerImpl, fromContent, composerImpl, zero, 2058660585);
                    // The label comes before the from field in its column. Its text comes from
                    // P3.G.W0, and its modifier reads the same dimension resource as the outer
                    // column's first modifier.
                    X4_2.b(P3.G.W0(2131624335, composerImpl),
                            androidx.compose.foundation.layout.a.p(baseModifier, d2.f_2.O(2131099768, composerImpl), 0.0F,
                                    0.0F, 0.0F, 14),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            131068);
                    // The amount text comes from the view model and the currency from the ui state
                    // holder. Both are read afresh on every call.
                    String fromAmount = (String) model.fromAmount.getValue();
                    String fromCurrency = ((ExchangeUiState) uiState.getValue()).fromCurrency;
                    composerImpl.U(1604158438);
                    boolean fromAmountChanged = composerImpl.g(model);
                    Object fromAmountHandler = composerImpl.K();
                    // The from field's three handlers are kept across calls and rebuilt only when
                    // composerImpl.g(model) returns true or their slot is empty. Their integer
                    // arguments 8, 2 and 0 stand where the to field uses 9, 4 and 1.
                    if (fromAmountChanged || fromAmountHandler == empty) {
                        fromAmountHandler = new ModelLambda(8, model);
                        composerImpl.g0(fromAmountHandler);
                    }
                    A4.d_2 fromAmountReference = (A4.d_2) fromAmountHandler;
                    composerImpl.t(false);
                    // The from field's enabled flag goes through H2.c_2.q(optionState), while the
                    // button and the to field read optionState.getValue() directly.
                    boolean optionEnabled = H2.c_2.q(optionState);
                    FieldSide fromSide = FieldSide.FROM;
                    // fromList and toList are read from the same listState, so both fields get the
                    // same list.
                    ImmutableList fromList = (ImmutableList) listState.getValue();
                    t4.c_2 onFromAmountChange = (t4.c_2) fromAmountReference;
                    composerImpl.U(1604158497);
                    boolean fromActionChanged = composerImpl.g(model);
                    Object fromActionValue = composerImpl.K();
                    if (fromActionChanged || fromActionValue == empty) {
                        fromActionValue = new ExchangeActionLambda(model, 2);
                        composerImpl.g0(fromActionValue);
                    }
                    t4.a fromAction = (t4.a) fromActionValue;
                    composerImpl.t(false);
                    composerImpl.U(1604158736);
                    boolean fromCallbackChanged = composerImpl.g(model);
                    Object fromCallbackValue = composerImpl.K();
                    if (fromCallbackChanged || fromCallbackValue == empty) {
                        fromCallbackValue = new ExchangeCallbackLambda(model, 0);
                        composerImpl.g0(fromCallbackValue);
                    }
                    t4.c_2 fromCallback = (t4.c_2) fromCallbackValue;
                    composerImpl.t(false);
                    t4.c_2 sharedCallback = callback;
                    // Compared with the to field call, this passes 0, false and null where the to
                    // field passes 7, toFlag and toExtraAction. sharedCallback is the same object
                    // in both calls.
                    P3.t_2.o(null, fromAmount, null, onFromAmountChange, fromAction, fromCurrency, null, null,
                            sharedCallback, optionEnabled, 0, fromSide, fromList, fromCallback, false, null, composerImpl,
                            0, 48, 50373);
                    // Each of the three inner blocks ends with this same o0.a.o call before the
                    // next block starts.
                    o0.a.o(composerImpl, false, true, false, false);
                    // button row between the fields
                    a0.q_2 rowModifier = androidx.compose.foundation.layout.a.p(baseModifier,
                            d2.f_2.O(2131099769, composerImpl), 0.0F, 0.0F, 0.0F, 14);
                    a0.h_2 rowAlignment = a0.b_2.t;
                    composerImpl.U(693286680);
                    t0.J rowPolicy = x.g0_2.a(x.l_2.a, rowAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKey = composerImpl.P_3;
                    s0_2 rowLocals = composerImpl.p();
                    W.c_2 rowContent = androidx.compose.ui.layout.a.i(rowModifier);
                    if (!validApplier) {
                        u4.j_2.y();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O_3) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    A4.m_2.V(composerImpl, rowPolicy, setMeasurePolicy);
                    A4.m_2.V(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O_3 || !P3.t_2.g0(composerImpl.K(), rowKey)) {
                        o0.a.j(rowKey, composerImpl, rowKey, setKeyHash);
                    }
                    o0.a.n(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = P3.t_2.y0(1.0F, Float.MAX_VALUE);
                    A4.m_2.o(new LayoutWeightElement(weight, true), 0.0F, 0L, composerImpl, 0, 6);
                    // The border has width 1 and is built by g0.r_2.b from the q field of the
                    // value that composerImpl.m returns for L.C0_2.a_2, together with 0.1F.
                    u.v_2 border = androidx.compose.foundation.a.a(1,
                            g0.r_2.b(((A0_2) composerImpl.m(L.C0_2.a_2)).q, 0.1F));
                    // The button is enabled exactly when optionState holds true, the same
                    // condition that shows the percentage line in the footer.
                    boolean buttonEnabled = (Boolean) optionState.getValue();
                    composerImpl.U(1604159096);
                    boolean buttonActionChanged = composerImpl.g(model);
                    Object buttonActionValue = composerImpl.K();
                    if (buttonActionChanged || buttonActionValue == empty) {
                        buttonActionValue = new ExchangeActionLambda(model, 3);
                        composerImpl.g0(buttonActionValue);
                    }
                    t4.a buttonAction = (t4.a) buttonActionValue;
                    composerImpl.t(false);
                    // The click action ExchangeActionLambda(model, 3) is kept across calls like
                    // the field handlers. The button content is the shared
                    // LambdaCache.buttonContent.
                    V1.J.f(buttonAction, null, buttonEnabled, null, null, border, null, LambdaCache.buttonContent,
                            composerImpl, 12582912, 90);
                    o0.a.o(composerImpl, false, true, false, false);
                    // "to" field
                    composerImpl.U(-483455358);
                    t0.J toPolicy = x.w_2.a(topArrangement, fieldAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int toKey = composerImpl.P_3;
                    s0_2 toLocals = composerImpl.p();
                    W.c_2 toContent = androidx.compose.ui.layout.a.i(baseModifier);
                    if (!validApplier) {
                        u4.j_2.y();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O_3) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    A4.m_2.V(composerImpl, toPolicy, setMeasurePolicy);
                    A4.m_2.V(composerImpl, toLocals, setLocals);
                    if (composerImpl.O_3 || !P3.t_2.g0(composerImpl.K(), toKey)) {
                        o0.a.j(toKey, composerImpl, toKey, setKeyHash);
                    }
                    o0.a.n(composerImpl, toContent, composerImpl, zero, 2058660585);
                    X4_2.b(P3.G.W0(2131624336, composerImpl),
                            androidx.compose.foundation.layout.a.p(baseModifier, d2.f_2.O(2131099768, composerImpl), 0.0F,
                                    0.0F, 0.0F, 14),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            131068);
                    String toAmount = (String) model.toAmount.getValue();
                    String toCurrency = ((ExchangeUiState) uiState.getValue()).toCurrency;
                    composerImpl.U(1604159940);
                    boolean toAmountChanged = composerImpl.g(model);
                    Object toAmountHandler = composerImpl.K();
                    if (toAmountChanged || toAmountHandler == empty) {
                        toAmountHandler = new ModelLambda(9, model);
                        composerImpl.g0(toAmountHandler);
                    }
                    A4.d_2 toAmountReference = (A4.d_2) toAmountHandler;
                    composerImpl.t(false);
                    boolean toOptionEnabled = (Boolean) optionState.getValue();
                    FieldSide toSide = FieldSide.TO;
                    ImmutableList toList = (ImmutableList) listState.getValue();
                    // toFlag is true when P() on the mode state's value returns false. Only the to
                    // field receives it; the from field gets false in that position.
                    boolean toFlag = !((S2.v_2) modeState.getValue()).P();
                    t4.c_2 onToAmountChange = (t4.c_2) toAmountReference;
                    composerImpl.U(1604159997);
                    boolean toActionChanged = composerImpl.g(model);
                    Object toActionValue = composerImpl.K();
                    if (toActionChanged || toActionValue == empty) {
                        toActionValue = new ExchangeActionLambda(model, 4);
                        composerImpl.g0(toActionValue);
                    }
                    t4.a toAction = (t4.a) toActionValue;
                    composerImpl.t(false);
                    composerImpl.U(1604160276);
                    boolean toCallbackChanged = composerImpl.g(model);
                    Object toCallbackValue = composerImpl.K();
                    if (toCallbackChanged || toCallbackValue == empty) {
                        toCallbackValue = new ExchangeCallbackLambda(model, 1);
                        composerImpl.g0(toCallbackValue);
                    }
                    t4.c_2 toCallback = (t4.c_2) toCallbackValue;
                    composerImpl.t(false);
                    composerImpl.U(1604160442);
                    boolean toExtraActionChanged = composerImpl.g(model);
                    Object toExtraActionValue = composerImpl.K();
                    if (toExtraActionChanged || toExtraActionValue == empty) {
                        toExtraActionValue = new ExchangeActionLambda(model, 5);
                        composerImpl.g0(toExtraActionValue);
                    }
                    t4.a toExtraAction = (t4.a) toExtraActionValue;
                    composerImpl.t(false);
                    // Only the to field also receives toExtraAction, built from
                    // ExchangeActionLambda(model, 5), in the slot where the from field passes
                    // null.
                    P3.t_2.o(null, toAmount, null, onToAmountChange, toAction, toCurrency, null, null, sharedCallback,
                            toOptionEnabled, 7, toSide, toList, toCallback, toFlag, toExtraAction, composerImpl, 0, 54,
                            197);
                    o0.a.o(composerImpl, false, true, false, false);
                    composerImpl.U(-483455358);
                    t0.J footerPolicy = x.w_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int footerKey = composerImpl.P_3;
                    s0_2 footerLocals = composerImpl.p();
                    W.c_2 footerContent = androidx.compose.ui.layout.a.i(baseModifier);
                    if (!validApplier) {
                        u4.j_2.y();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O_3) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    A4.m_2.V(composerImpl, footerPolicy, setMeasurePolicy);
                    A4.m_2.V(composerImpl, footerLocals, setLocals);
                    if (composerImpl.O_3 || !P3.t_2.g0(composerImpl.K(), footerKey)) {
                        o0.a.j(footerKey, composerImpl, footerKey, setKeyHash);
                    }
                    o0.a.n(composerImpl, footerContent, composerImpl, zero, 2058660585);
                    // The footer gives model, uiState and optionState to SegmentedButtonLambda.
                    // The two holders are cast to MutableStateHolder, so the n1 objects passed to
                    // the constructor must also be of that type, or this line throws
                    // ClassCastException.
                    M3_2.b(androidx.compose.foundation.layout.a.o(baseModifier, 0.0F, d2.f_2.O(2131099767, composerImpl),
                            1), 0.0F,
                            P3.G.N(composerImpl, 883301284, new SegmentedButtonLambda(model,
                                    (app.compose.runtime.MutableStateHolder) uiState, (app.compose.runtime.MutableStateHolder) optionState)),
                            composerImpl, 384, 2);
                    composerImpl.U(1002474120);
                    // The percentage line is drawn only while optionState holds true. percentage
                    // starts as null from its declaration above and stays null when rate or
                    // rate.percent is null.
                    if ((Boolean) optionState.getValue()) {
                        StringBuilder builder = new StringBuilder().append(P3.G.W0(2131624118, composerImpl))
                                .append(' ');
                        ExchangeRate rate = ((ExchangeUiState) uiState.getValue()).rate;
                        if (rate != null) {
                            BigDecimal percent = rate.percent;
                            if (percent != null) {
                                // Rounds half up to one decimal. A percent of 0.75 becomes 0.8, so
                                // the line reads the resource text, a space and 0.8%; 1.24 becomes
                                // 1.2.
                                percentage = percent.setScale(1, RoundingMode.HALF_UP);
                            }
                        }
                        // falls back to 0.5 when no percentage is known
                        X4_2.b(builder.append(percentage == null ? "0.5" : percentage).append('%').toString(), null,
                                0L, e1.d0_2.W(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 3072, 0, 131062);
                    }
                    // One call for each column still open at this point: first the footer column,
                    // then the outer column.
                    o0.a.o(composerImpl, false, false, true, false);
                    o0.a.o(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    @Override
    public final Object o(Object composer, Object changed) {
        h4.w_2 unit = h4.w_2.a;
        switch (kind) {
            case 0:
                a((O.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((O.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Transition child constructor, kind 0. transitionSpec is stored in callback and called with
     * transitionScope both for the kept ContentTransform and for each rebuilt exit transition.
     */
    public ExchangeContentLambda(v0_2 transition, Object targetState, t4.c_2 transitionSpec,
            AnimatedContentTransitionScopeImpl transitionScope, Y.u_2 contentMap, t4.g_2 content) {
        super(2);
        kind = 0;
        owner = transition;
        value = targetState;
        callback = transitionSpec;
        scope = transitionScope;
        extra = contentMap;
        this.content = content;
    }
}
