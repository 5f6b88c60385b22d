package app.ui.support2;

import androidx.compose.material3.ScaffoldKt;

import app.compose.icons.IconDefaults;
import app.compose.icons.SlotTable;
import app.dialog.FirstDialogButtons;
import app.events.ScreenComposables;
import app.render.NavigationDrawerLambda;
import app.ui.screens.ScreenLambda;

import dialogs.DialogComposables;

import io.github.tornetor.exch_cx.R;
import io.github.tornetor.exch_cx.ui.screens.home.orders.OrdersViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lazylist.LazyListState;

import pagingcompose.PagingItemsKt;

import runtime.Composer;
import runtime.ComposerImpl;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Merged helper class under the name this code uses: compose-ui's dimensionResource next to the
 * order list screen.
 */
public final class ChipDefaults {
    private ChipDefaults() {
    }

    /** dimensionResource, in dp. */
    public static float resDimensionToDp(int id, Object composer) {
        return d2.f_2.O(id, composer);
    }

    /**
     * The order list, or the archive: a top bar with the title and the refresh (or cancel) and
     * import actions, a running refresh's progress, the orders (or the list's loading, empty or
     * error message), the import dialog while it is open, and the snackbar host. Tapping an order
     * hands its id to onOrderClick.
     */
    public static void OrdersScreen(OrdersViewModel viewModel, Function1 onOrderClick, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1520439154);
        // Bit 4 of defaults (the third parameter) means the caller left modifier out. A null
        // modifier falls back to the same empty Modifier.
        Modifier screenModifier = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        C1.d_2 items = PagingItemsKt.collectAsLazyPagingItems(viewModel.getOrders(), impl);
        // The list state is remembered in its own group so the scroll position survives
        // recomposition. It is built only the first time, while the slot still holds EMPTY.
        impl.startReplaceableGroup(-1047349128);
        Object listState = impl.rememberedValue();
        if (listState == ComposerImpl.EMPTY) {
            listState = new LazyListState();
            impl.updateRememberedValue(listState);
        }
        impl.endReplaceableGroup();
        // The archive only swaps the title slot here; the actions come from the same
        // ScreenComposables either way.
        Object title = viewModel.getArchived() ? SlotTable.bodySlot : IconDefaults.titleSlot;
        Object actions = P3.G.N(impl, 1416389101, new ScreenComposables(viewModel, 6, viewModel.getWorkState()));
        Function2 topBar = (c, ch) -> {
            L.f0_2.a(title, null, null, actions, null, null, null, c, 0, 23);
            return Unit.INSTANCE;
        };
        NavigationDrawerLambda list = new NavigationDrawerLambda(ModifierCompanion.INSTANCE, items, listState, onOrderClick, 6);
        Function3 content = (padding, c, ch) -> {
            // While a refresh runs, its progress heads the list, with its cancel button.
            if (viewModel.getWorkState().getValue() instanceof utils.WorkState.Working) {
                Function3 progress = (column, c2, ch2) -> new ScreenLambda(viewModel, 16, viewModel.getWorkState()).invoke(c2, 0);
                P3.G.b(null, false, 0L, progress, c, 0, 7);
            }
            // The list is drawn after any progress row, so the progress heads it.
            return list.invoke(padding, c, ch);
        };
        ScaffoldKt.Scaffold(screenModifier, P3.G.N(impl, -1213934386, topBar), null, SlotTable.footerSlot, null,
                P3.G.N(impl, 1793510244, content), impl, 0);
        // The dialog shows whenever the import state is non-null, even for empty text; null hides
        // it.
        if (viewModel.getImportState().getValue() != null) {
            importDialog(viewModel, impl);
        }
        // The dialog is composed before this group ends, so it restarts together with the screen.
        impl.endRestartGroup();
    }

    /** The import dialog: the order's id, typed, and the import and cancel buttons. */
    private static void importDialog(OrdersViewModel viewModel, ComposerImpl impl) {
        // Dismissing the dialog and tapping its cancel button share this toggle, so both close it
        // the same way.
        Function0 close = () -> {
            viewModel.toggleImport();
            return Unit.INSTANCE;
        };
        Function0 confirm = () -> {
            viewModel.importOrder();
            return Unit.INSTANCE;
        };
        // Each keystroke is written back to the import state that the field reads, which keeps the
        // field controlled.
        Function1 onValueChange = value -> {
            viewModel.getImportState().setValue(value);
            return Unit.INSTANCE;
        };
        Function2 title = new DialogComposables.Message(R.string.import_order);
        Function2 label = new DialogComposables.Message(R.string.order_id);
        Function2 field = (c, ch) -> {
            L.Z2_2.a(viewModel.getImportState().getValue(), onValueChange, null, true, false, null, label, null, null, null,
                    null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
            return Unit.INSTANCE;
        };
        // The cancel button reuses the refresh-cancel string as its label.
        app.compose.material.M_2.a(close, button(confirm, R.string.import_order_confirm), null,
                button(close, R.string.orders_cancel_refresh), null, title, field, null, 0L, 0L, 0L, 0L, 0.0f, null, impl, 0, 0, 0);
    }

    /**
     * Wraps onClick in a text button whose label is the string resource label.
     */
    private static Function2 button(Function0 onClick, int label) {
        Function3 content = new FirstDialogButtons.Label(label);
        return (c, ch) -> {
            V1.J.g(onClick, null, true, null, null, null, null, null, null, content, c, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
