/*
 * Builds the order detail top bar: unless the composer can skip, it reads a color from the
 * composer, derives bar colors from it and passes a title, a back button and an actions menu, each
 * wrapped by G.N, to f0_2.a with the stored color scheme. All fields are set once in the
 * constructor and only read afterwards.
 */
package app.orderdetail;

import L.A0_2;
import L.C0_2;
import L.N0_2;
import L.Z4_2;
import L.b5_2;
import L.d3_2;
import L.f0_2;

import O.h0_2;
import O.n1;
import O.o1_2;

import P3.G;

import io.github.tornetor.exch_cx.ui.screens.orderdetail.OrderDetailViewModel;

import w0.R0_2;

public final class OrderDetailBody extends u4.k_2 implements t4.e_2 {
    public final b5_2 colorScheme;
    public final OrderDetailViewModel viewModel;
    public final t4.a onBackClick;
    public final n1 sheetState;
    public final t4.c_2 navigator;
    public final R0_2 snackbarState;
    public final n1 dialogState;

    public OrderDetailBody(d3_2 colorScheme, OrderDetailViewModel orderDetailViewModel, t4.a function0, h0_2 sheetState, t4.c_2 function1, R0_2 snackbarState, h0_2 dialogState) {
        // Passes 2, the number of arguments o receives.
        super(2);
        this.colorScheme = colorScheme;
        this.viewModel = orderDetailViewModel;
        this.onBackClick = function0;
        this.sheetState = sheetState;
        this.navigator = function1;
        this.snackbarState = snackbarState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object o(Object composerObj, Object changedObj) {
        O.m_2 composer = (O.m_2) composerObj;
        O.q_2 composerImpl;
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((Number) changedObj).intValue() & 11) == 2 && (composerImpl = (O.q_2) composer).B()) {
            composerImpl.P();
        } else {
            o1_2 colorKey = C0_2.a_2;
            // The v field of the value read for colorKey is the only color handed to N0_2.b to
            // build the bar colors.
            long color = ((A0_2) ((O.q_2) composer).m(colorKey)).v;
            Z4_2 topBarColors = N0_2.b(color, composer);
            ScreenContent titleLambda = new ScreenContent(this.viewModel, 1);
            W.c_2 title = G.N(composer, -950168575, titleLambda);
            ButtonsContent backLambda = new ButtonsContent(this.onBackClick, 0);
            W.c_2 navigationIcon = G.N(composer, -1007033921, backLambda);
            // Only the actions menu gets the view model and all four navigation and state holders;
            // the title sees just the view model and the back button just onBackClick.
            MenuContent actionsLambda = new MenuContent(this.viewModel, this.sheetState, this.navigator, this.snackbarState, this.dialogState);
            f0_2.a(title, null, navigationIcon, G.N(composer, -127471626, actionsLambda), null, topBarColors, this.colorScheme, composer, 3462, 18);
        }
        return h4.w_2.a;
    }
}
