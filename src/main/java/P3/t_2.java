// Merged helper class under the name this code uses: Kotlin's Intrinsics, ResultKt and ranges,
// kotlinx's launch and viewModelScope, next to the app's own functions filed here.
package P3;

import kotlin.jvm.internal.Intrinsics;

public final class t_2 {
    private t_2() {
    }

    /** checkNotNullParameter. */
    public static void t0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void s0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual. */
    public static boolean g0(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull. */
    public static void q0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwOnFailure. */
    public static void S1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** launch$default. */
    public static kotlinx.coroutines.Job B1(Object scope, Object context, int start, Object block, int mask) {
        return common.ComposableUtils.launch(scope, context, start, block, mask);
    }

    /** viewModelScope. */
    public static J4.B_2 t1(Object viewModel) {
        return common.ComposableUtils.viewModelScope(viewModel);
    }

    /** until. */
    public static z4.g_2 X1(int start, int end) {
        return end <= Integer.MIN_VALUE ? z4.g_2.o : new z4.g_2(start, end - 1, 1);
    }

    /** The database's amount converter; app.compose.ComposableUtils holds it. */
    public static String a1(java.math.BigDecimal value) {
        return app.compose.ComposableUtils.fromBigDecimal(value);
    }

    /** The database's amount converter; app.compose.ComposableUtils holds it. */
    public static java.math.BigDecimal R1(String value) {
        return app.compose.ComposableUtils.toBigDecimal(value);
    }

    /** coerceAtMost. */
    public static float y0(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn. */
    public static int C0(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn. */
    public static float B0(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** plus. */
    public static java.util.List<Object> N1(Iterable<?> elements, Iterable<?> others) {
        return kotlin.collections.CollectionsKt.plus((Iterable<Object>) elements, (Iterable<Object>) others);
    }

    /** Puts element in the array's first empty slot. */
    public static void b1(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (array[i] == null) {
                array[i] = element;
                return;
            }
        }
    }

    /** navArgument("orderid") { ... }: R8 kept the one argument name every caller gives. */
    public static z1.h_2 D1(kotlin.jvm.functions.Function1 builder) {
        z1.h_2 argument = new z1.h_2("orderid");
        builder.invoke(argument);
        return argument;
    }

    /** The order's currency pair, from and to, in capitals. */
    public static void v(Object modifier, String from, String to, Object composer, int changed, int defaults) {
        L.X4_2.b(from.toUpperCase(java.util.Locale.ROOT) + " \u2192 " + to.toUpperCase(java.util.Locale.ROOT), modifier, 0L,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A hint under a section: a text in the given size and colour. */
    public static void R(String text, long fontSize, long color, Object modifier, Object composer, int changed, int defaults) {
        L.X4_2.b(text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
    }

    /**
     * A picker of one of options: a button per option, labelled by label (a composable given the
     * option), the selected one marked; a tap hands its option to onSelect.
     */
    public static void O(java.util.List<?> options, Object selected, Object onSelect, Object label, boolean enabled,
            Object composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        v0.K_2 row = new v0.K_2();
        row.measurePolicy = new measure.MeasureResult("row");
        impl.emit(row, () -> {
            for (Object option : options) {
                v0.K_2 button = new v0.K_2("button");
                button.value = option.equals(selected);
                button.enabled = enabled;
                button.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(option);
                impl.emit(button, () -> ((kotlin.jvm.functions.Function3) label).invoke(option, impl, 0));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static final java.util.WeakHashMap<android.view.View, Listeners> poolingListeners = new java.util.WeakHashMap<>();

    /** The listeners a view's pooling container keeps (a). */
    public static Listeners l1(android.view.View view) {
        return poolingListeners.computeIfAbsent(view, v -> new Listeners());
    }

    public static final class Listeners {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }

    /** The digits of a text, the rest dropped. */
    public static String u0(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        return digits.toString();
    }

    /** The text size given, unscaled by the font scale. */
    public static long g1(long fontSize, Object composer) {
        return fontSize;
    }

    /** The delete-remote-data dialog: shown when asked, its coloured button deletes. */
    public static void I(boolean show, t4.a onDismiss, t4.a onConfirm, Object composer, int changed) {
        dialogs.DialogComposables.confirm(show, onDismiss, onConfirm, 1, io.github.tornetor.exch_cx.R.string.delete_remote_data_question,
                composer);
        O.y0_2 scope = ((O.q_2) composer).v();
        if (scope != null) {
            scope.d = new app.compose.screens.ToggleContent(show, onDismiss, onConfirm, changed, 0);
        }
    }

    /** A complete order's section: what was received and sent, and the deletion of its data on the service. */
    public static void G(app.order.OrderRow order, t4.a onDelete, app.compose.colors.ShapeState state, Object composer, int changed) {
        O.q_2 impl = ((O.q_2) composer).V(-1542431237);
        u4.j_2.i(null, P3.G.N(impl, 1372925386, new app.compose.screens.AccountDetailsContent(order, onDelete, state, 0)), impl, 48, 1);
        O.y0_2 scope = impl.v();
        if (scope != null) {
            scope.d = new app.compose.screens.ActionRowContent(order, onDelete, state, changed, 0);
        }
    }
}
