// Merged helper class under the name this code uses: Kotlin's list and coroutine-context helpers,
// kotlinx's immutable lists and Compose's stringResource and rememberComposableLambda, next to the
// app's functions filed here.
package P3;

import app.order.EnumConverter;

import io.github.tornetor.exch_cx.utils.codified.enums.CodifiedEnum;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class G {
    private G() {
    }

    /** lastIndex. */
    public static int p0(List<?> list) {
        // Equals size - 1, so an empty list gives -1.
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** persistentListOf(elements). */
    public static ImmutableList G0(Object[] elements) {
        return ExtensionsKt.persistentListOf(elements);
    }

    /** toImmutableList. */
    public static ImmutableList c1(Iterable<?> elements) {
        return ExtensionsKt.toImmutableList(elements);
    }

    /** CoroutineContext.plus. */
    public static l4.j_2 H0(CoroutineContext context, CoroutineContext other) {
        // As with CoroutineContext.plus, an element of other replaces one with the same key in
        // context.
        return l4.j_2.of(context.plus(other));
    }

    /** The database's codified enum converter; EnumConverter holds it. */
    public static String f0(CodifiedEnum value) {
        return EnumConverter.stateToString(value);
    }

    /** listOf(element). */
    public static List<Object> z0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static List<Object> A0(Object[] elements) {
        // asList wraps the array, so writes to either one show in the other.
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** stringResource. */
    public static String W0(int id, Object composer) {
        // Needs a composer that is a runtime.ComposerImpl and provides a Context.
        return ((android.content.Context) ((runtime.ComposerImpl) composer).consume(w0.V_2.b)).getString(id);
    }

    /** rememberComposableLambda. */
    public static composable.ComposableLambda N(Object composer, int key, Object block) {
        // A new lambda is built on each call; the composer is not read.
        return new lambda.ComposableLambda(block, true, key);
    }

    /** The text shown for a failure: its message, or a plain "something went wrong". */
    public static text.StringResource j1(Throwable error) {
        // The message is read once here, not when the text is resolved.
        String message = error.getMessage();
        return new text.StringResource(io.github.tornetor.exch_cx.R.string.placeholder_simple_error) {
            @Override
            public String resolve(android.content.Context context) {
                // A null message falls back to the placeholder resource; an empty message is still
                // shown, as empty text.
                return message != null ? message : super.resolve(context);
            }
        };
    }

    /** Whether the state is one of work in progress. */
    public static boolean y0(app.compose.colors.ShapeState state) {
        // Only a WorkStatus counts as in progress; any other state, null included, gives false.
        return state instanceof app.compose.colors.WorkStatus;
    }

    /** stringResource(id, formatArgs). */
    public static String X0(int id, Object[] formatArgs, Object composer) {
        return ((android.content.Context) ((runtime.ComposerImpl) composer).consume(w0.V_2.b)).getString(id, formatArgs);
    }

    /** A transaction id of the currency, copied when tapped. */
    public static void t(String currency, String transactionId, long color, long fontSize, int copiedText, Object composer,
            int changed, int defaults) {
        d2.f_2.c(transactionId, color, fontSize, 2131624295, composer, 0, 6);
    }

    /** A section card: the content in a card (content given the card's column scope, or not). */
    public static void b(Object modifier, boolean outlined, long color, Object content, Object composer, int changed, int defaults) {
        // Content whose block takes two arguments gets a three-argument adapter that drops the
        // column scope. Anything else is passed through as is.
        Object inCard = content instanceof W.c_2 && !(((W.c_2) content).block instanceof kotlin.jvm.functions.Function3)
                ? (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> ((t4.e_2) content).o(c, ch)
                : content;
        u4.j_2.c(modifier, null, null, null, null, inCard, composer, 0, 0);
    }

    /** A setting's switch: its label, and the switch that hands the new value to onCheckedChange. */
    public static void q(String label, boolean checked, Object onCheckedChange, Object composer, int changed) {
        v0.K_2 node = new v0.K_2("switch");
        node.text = label;
        node.value = checked;
        node.onClick = onCheckedChange;
        ((runtime.ComposerImpl) composer).emit(node, null);
    }

    /** A tip: its content, which runs onClick when tapped. */
    public static void s(Object content, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        // A set bit 2 in defaults means the modifier was omitted, so null is used. For example,
        // defaults 2 ignores the modifier passed.
        V1.J.d(onClick, (defaults & 2) != 0 ? null : modifier, true, null, null, content, composer, 0, 0);
    }

    /** ContextCompat.checkSelfPermission. */
    public static int K(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** The order's refund section: its state, and the refund request while one is available. */
    public static void o(app.order.OrderRow order, t4.a onRefund, app.compose.colors.ShapeState state, Object composer, int changed) {
        O.q_2 impl = ((O.q_2) composer).V(-203771592);
        u4.j_2.i(null, N(impl, -1877106253, new app.compose.screens.AccountDetailsContent(order, onRefund, state, 1)), impl, 48, 1);
        O.y0_2 scope = impl.v();
        // With no restart scope there is nothing to recompose. Otherwise the scope reruns the
        // section with the same order, action and state.
        if (scope != null) {
            scope.d = new app.compose.screens.ActionRowContent(order, onRefund, state, changed, 1);
        }
    }

    /**
     * The refresh button: spins while the refresh works, and is off meanwhile; enabled and
     * refreshing default to true and false.
     */
    public static void p(Object onRefresh, boolean enabled, boolean refreshing, Object composer, int changed, int defaults) {
        // Bit 4 of defaults means refreshing was omitted (false); bit 2 means enabled was omitted
        // (true). For example, defaults 6 gives an enabled button that is not spinning.
        boolean isRefreshing = (defaults & 4) == 0 && refreshing;
        V1.J.d(onRefresh, null, (defaults & 2) != 0 || enabled, null, null,
                N(composer, -1926543417, new RefreshIcon(isRefreshing)), composer, 0, 0);
    }

    static final class RefreshIcon extends u4.k_2 implements t4.e_2 {
        final boolean refreshing;

        RefreshIcon(boolean refreshing) {
            super(2);
            this.refreshing = refreshing;
        }

        @Override
        public final Object o(Object composer, Object changed) {
            // While refreshing, a progress indicator replaces the refresh icon.
            if (this.refreshing) {
                L.h3_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            } else {
                L.v1_2.b(null, W0(io.github.tornetor.exch_cx.R.string.refresh, composer), null, 0L, composer, 0, 4);
            }
            return h4.w_2.a;
        }
    }

    /** rememberSaveableStateHolder: nothing is saved across process death here. */
    public static saveable.SaveableStateHolder M0(Object composer) {
        // The holder overrides nothing.
        return new saveable.SaveableStateHolder() {
        };
    }

    /** The field with its list under it (composeutil.ComposableRenderer.suggestionTextField) under this name. */
    public static void e(Object modifier, String value, boolean readOnly, ImmutableList suggestions, Object label,
            Object suggestionContent, boolean singleLine, Object onValueChange, boolean isError, Object leadingIcon,
            Object trailingIcon, long textColor, Object keyboardOptions, Object composer, int changed, int changed1,
            int defaults) {
        composeutil.ComposableRenderer.suggestionTextField(modifier, value, readOnly, suggestions, label, suggestionContent,
                singleLine, (kotlin.jvm.functions.Function1) onValueChange, isError, leadingIcon, trailingIcon, textColor,
                keyboardOptions, (runtime.Composer) composer, changed, changed1, defaults);
    }
}
