/*
 * Lays out the app's root and its settings screen. render creates the controller, the navigation
 * actions and the drawer state, then places the modal drawer around content, which draws the rail
 * beside a scaffold holding the bar and the navigation host. The drawer's items, the rail and the
 * bar all reach the same navController through navigator and drawerState, which the lambdas made
 * in render share. settingsScreen builds its scaffold from three remembered values and an effect
 * keyed on the screen's state; show forwards its arguments unchanged.
 */
package screens;

import android.net.Uri;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.events.ScreenComposables;
import app.navigation.ExchangeNavGraphLambda;
import app.navigation2.NavGraphConfig;
import app.render.NavigationDrawerLambda;
import app.settings2.DeepLinkHandler;

import kotlin.jvm.functions.Function1;

import navigation.TopLevelDestination;

import navlayout.NavigationContentPosition;

import state.AppState;

/**
 * The app's root composable: the navigation host of every route inside the scaffold, with the
 * navigation bar on narrow screens, the rail on wider ones, and the modal drawer the rail's menu
 * opens. A deep link the activity was given opens its route.
 */
public final class FieldComposables {
    private FieldComposables() {
    }

    public static void render(AppState appState, DeepLinkHandler deepLinkHandler, O.m_2 composer, int changed) {
        O.q_2 impl = ((O.q_2) composer).V(-1249283465);
        NavHostController navController = NavHostControllerKt.rememberNavController(impl, 0);
        impl.U(-1914862405);
        boolean changedController = impl.g(navController);
        Object remembered = impl.K();
        // The navigation actions are made once per controller.
        if (changedController || remembered == O.l_2.l) {
            remembered = new e3.d_2(navController);
            impl.g0(remembered);
        }
        impl.t(false);
        e3.d_2 navigator = (e3.d_2) remembered;
        DrawerState drawerState = NavigationDrawerKt.rememberDrawerState(false, impl, 0);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        // route is null until a destination is on the back stack; the drawer sheet, the rail and
        // the bar are all handed this same value.
        String route = entry == null ? null : entry.m.route;
        // Widths under 600 dp count as compact: at 599 the bar shows and the rail is hidden; at
        // 600 the rail shows and there is no bar.
        boolean compact = appState.screenWidthDp < 600;
        // The position is fixed at TOP here, whatever the screen's height, and the same value goes
        // to both the drawer sheet and the rail.
        NavigationContentPosition position = NavigationContentPosition.TOP;
        // A drawer item navigates, then the drawer closes.
        Function1 navigate = destination -> {
            navigator.navigateTo((String) destination);
            drawerState.close();
            return kotlin.Unit.INSTANCE;
        };
        // closeDrawer and openDrawer act on the same drawerState as navigate, so the sheet and the
        // rail's menu open and close one drawer.
        kotlin.jvm.functions.Function0 closeDrawer = () -> {
            drawerState.close();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 openDrawer = () -> {
            drawerState.open();
            return kotlin.Unit.INSTANCE;
        };
        // The sheet and the body are passed as composable lambdas with fixed keys; the body is
        // content, so the rail and the scaffold both sit under the drawer.
        NavigationDrawerKt.ModalNavigationDrawer(P3.G.N(impl, 1693424417, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            NavigationDrawerKt.ModalDrawerSheet(null, new NavigationDrawerLambda(position, closeDrawer, route, navigate, 4), c, 0);
            return kotlin.Unit.INSTANCE;
        }), null, drawerState, P3.G.N(impl, -1436164253, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            content((O.q_2) c, navController, navigator, route, compact, position, openDrawer);
            return kotlin.Unit.INSTANCE;
        }), impl, 0);
        // A deep link from the intent opens its route once the graph is set.
        Uri link = deepLinkHandler.peek();
        // The effect is keyed on the peeked link, so it runs again only when that value changes;
        // it then uses take() and checks for null, so a link that is already taken does nothing.
        O.s_2.c(link, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            Uri pending = deepLinkHandler.take();
            if (pending != null) {
                navController.handleDeepLink(pending);
            }
            return kotlin.Unit.INSTANCE;
        }, impl);
        impl.v();
    }

    /** The rail beside the scaffold; the scaffold holds the navigation host and the bar. */
    private static void content(O.q_2 impl, NavHostController navController, e3.d_2 navigator, String route,
            boolean compact, NavigationContentPosition position, kotlin.jvm.functions.Function0 openDrawer) {
        impl.U(693286680);
        t0.J rowPolicy = x.g0_2.a(x.l_2.a, a0.b_2.s, impl);
        impl.U(-1323940314);
        int hash = impl.P_3;
        O.s0_2 locals = impl.p();
        W.c_2 materialized = androidx.compose.ui.layout.a.i(a0.n_2.b);
        impl.X();
        impl.o(v0.k_2.b);
        A4.m_2.V(impl, rowPolicy, v0.k_2.f);
        A4.m_2.V(impl, locals, v0.k_2.e);
        o0.a.j(hash, impl, hash, v0.k_2.g);
        o0.a.n(impl, materialized, impl, 0, 2058660585);
        // The rail is shown only when the screen is not compact, and it animates in or out as the
        // width crosses 600 dp.
        AnimatedVisibilityKt.AnimatedVisibility(!compact, null, null, null,
                new NavigationDrawerLambda(route, position, navigator, openDrawer, 5), impl, 0);
        // On wide screens null goes in the bar's place, so the scaffold draws no bar there.
        ScaffoldKt.Scaffold(null, null, compact ? P3.G.N(impl, 1167290934, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            NavigationBarKt.NavigationBar(null, new ScreenComposables(route, 3, new D.C0_2(5, navigator)), c, 0);
            return kotlin.Unit.INSTANCE;
        }) : null, null, null, P3.G.N(impl, -1985226155, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
            // The start destination is the first entry of TopLevelDestination.all, so reordering
            // that list changes which screen opens first; the scaffold's padding is passed on to
            // the graph builder.
            NavHostKt.NavHost(navController, TopLevelDestination.all.get(0).route, null, NavGraphConfig.CONFIG_2,
                    NavGraphConfig.CONFIG_3, NavGraphConfig.CONFIG_4, NavGraphConfig.CONFIG_5,
                    new ExchangeNavGraphLambda(navigator, 7, padding), c, 0);
            return kotlin.Unit.INSTANCE;
        }), impl, 0);
        o0.a.o(impl, false, true, false, false);
    }

    /**
     * The settings screen: the top bar (title, back) over the settings' cards, and the snackbar host.
     * While the screen is shown its cards hold the stored settings (SettingsStateEffect).
     */
    public static void settingsScreen(io.github.tornetor.exch_cx.ui.screens.settings.SettingsViewModel viewModel,
            kotlin.jvm.functions.Function0 onBack, Object modifier, Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startRestartGroup(-1840427015);
        // The context is read from the composition here and passed to the scaffold lambda together
        // with the view model's export and import states.
        android.content.Context context = (android.content.Context) impl.consume(w0.V_2.b);
        // Three remembered values, each in its own group under its own key: held[0] is a new
        // R0_2(0), held[1] is a state that starts at LoadState.RESUMED, and held[2] is a state
        // that starts at false. Each is created only when its slot is empty, so it keeps its value
        // across recompositions.
        Object[] held = new Object[3];
        int[] keys = {-1840426800, -1840426801, -1840426802};
        for (int i = 0; i < held.length; i++) {
            impl.startReplaceableGroup(keys[i]);
            held[i] = impl.rememberedValue();
            if (held[i] == runtime.ComposerImpl.EMPTY) {
                held[i] = i == 0 ? new app.events.R0_2(0) : i == 1 ? new O.Z0_2(model.LoadState.RESUMED, null) : new O.Z0_2(Boolean.FALSE, null);
                impl.updateRememberedValue(held[i]);
            }
            impl.endReplaceableGroup();
        }
        O.Z0_2 screenState = (O.Z0_2) held[1];
        // The effect is keyed on the screen state's current value, so SettingsStateEffect starts
        // again each time that value changes.
        O.s_2.c(screenState.getValue(), new app.settings.ui.SettingsStateEffect(viewModel, screenState, null), impl);
        kotlin.jvm.functions.Function2<Object, Object, Object> navigationIcon = (c, ch) -> {
            V1.J.d(onBack, null, true, null, null, app.settings.ui.ComposableCache.iconLambda, c, 0, 26);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, ch) -> {
            androidx.compose.material3.AppBarKt.TopAppBar(app.settings.ui.ComposableLambdaCache.firstTextLambda, null, navigationIcon, null, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // When bit 4 of defaults is set, the modifier argument is ignored and a0.n_2.b is used in
        // its place; with defaults = 4, for example, the caller's modifier is never read.
        androidx.compose.material3.ScaffoldKt.Scaffold((defaults & 4) != 0 ? a0.n_2.b : modifier, topBar, null,
                app.settings.ui.ComposableLambdaCache.snackbarHostLambda, null,
                new app.settings.ui.SettingsScaffoldLambda(a0.n_2.b, (app.events.R0_2) held[0], new e0.e_2(), viewModel,
                        viewModel.connectionState, (O.h0_2) held[2], viewModel.exportState, viewModel.importState, context),
                impl, 0);
        impl.endRestartGroup();
    }

    /** The back button of a top bar: the back arrow, which calls onClick. */
    public static void show(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        H2.c_2.p(onClick, composer, changed);
    }
}
