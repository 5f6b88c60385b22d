package kit;

import androidx.compose.material3.ScaffoldKt;

import app.ui.ComposableSingletons;
import app.ui.TextFieldScreen;

import io.github.tornetor.exch_cx.MainActivity;
import io.github.tornetor.exch_cx.ui.screens.home.exchange.currencyselect.CurrencySelectViewModel;

import kotlin.jvm.functions.Function1;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Composables of the currency select: the runtime's stringResource, the card a message sits in,
 * and the currency select screen itself.
 */
public final class ComposableRenderer {
    private ComposableRenderer() {
    }

    /**
     * Builds a persistent list from the array's elements, in order.
     */
    public static ImmutableList listOf(Object[] elements) {
        return ExtensionsKt.persistentListOf(elements);
    }

    public static String stringResource(int id, Object composer) {
        return P3.G.W0(id, composer);
    }

    /** A Card around content, which takes only the composer and the changed flags. */
    public static void container(Object modifier, boolean outlined, long color, Object content, Object composer,
            int changed, int defaults) {
        // modifier must be a ui.Modifier, or the cast throws.
        common.ComposableRenderer.card((ui.Modifier) modifier, outlined, color, content, composer, changed, defaults);
    }

    /**
     * The currency select: a scaffold with the given top bar and the app's snackbar host, whose body
     * is the header, the search bar, bound to the search query of the currency select's view model,
     * and the list of items; a tap on one hands it to onItemClick. With no currency while nothing is
     * searched, the list tells that the currencies could not be loaded.
     */
    public static void selector(Object modifier, Object topBar, Object header, ImmutableList items, Object onItemClick,
            boolean enabled, Object composer, int changed, int defaults) {
        // Every call opens with V on the composer and ends with v on the same one.
        O.q_2 impl = ((O.q_2) composer).V(1583940071);
        // The activity provided to the composition must be a MainActivity, or the cast throws.
        CurrencySelectViewModel viewModel = ((MainActivity) impl.consume(w0.V_2.b)).currencySelectViewModel;
        O.h0_2 query = (O.h0_2) viewModel.searchQuery;
        // True only when both the list and the query are empty. With an empty list and the query
        // "btc", it is false, since that is a search that matched nothing.
        O.Z0_2 unavailable = u4.j_2.H(items.isEmpty() && ((String) query.getValue()).isEmpty(), impl);
        // When bit 0 of defaults is set, the modifier was left out and a0.n_2.b stands in for it.
        ScaffoldKt.Scaffold((defaults & 1) != 0 ? a0.n_2.b : modifier, topBar, null, ComposableSingletons.lambda3, null,
                new TextFieldScreen((t4.e_2) header, items, t4.c_2.of((Function1) onItemClick), enabled, query, unavailable),
                impl, 0);
        impl.v();
    }
}
